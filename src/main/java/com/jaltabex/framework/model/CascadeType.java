package com.jaltabex.framework.model;

/**
 * Cascade operations used when checking relationships between entities.
 */
public enum CascadeType {

/**
 * Reordering these constants changes their ordinal() values.
 */
onDelete,
onUpdate,
onSave,
onSaveAndUpdate,
allType

}
