package com.jaltabex.framework.model;

/**
 * Load strategy names, similar to Hibernate.
 */

public enum FetchType {
	/**
	 * Declaration order fixes each constant's ordinal(); reordering changes those numbers.
	 */
	LAZY, EAGER
}
