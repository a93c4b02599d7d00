/*
 * Abstract base for the annotated entities: each subclass stores its own Long id behind these
 * accessors, and clone makes Object's shallow field copy public.
 */
package com.jaltabex.framework.model;

import com.jaltabex.framework.annotation.Column;

public abstract class Ge3BaseModel implements  Cloneable{

	public Ge3BaseModel() {
	}

	@Column(nome = "ID", isPrimaryKey = true, isRequired = true)
	public abstract Long getId();

	public abstract void setId(final Long id);

	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
