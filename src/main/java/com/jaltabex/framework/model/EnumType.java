package com.jaltabex.framework.model;

/**
 * Ways an enum value is represented: by its number or by its label.
 */

public enum EnumType {
	/**
	 * Declaration order fixes each constant's ordinal(); reordering changes those numbers.
	 */
	NUMBER, LABEL
}
