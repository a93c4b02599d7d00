/*
 * Represents one stored setting from the "configurations" entity as an item/value pair of strings,
 * keyed by con_id. The Column annotations tie each field to its column, and getId repeats the
 * primary-key mapping of its field.
 */
package com.jaltabex.framework.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;

/**
 * 
 * Entity com todas configurações do system organizdas por item : valor
 * 
 *
 */
@Entity(id = "con_id", nomeEntidade = "configurations")
public class Configuration extends Ge3BaseModel {

	@Column(nome = "con_id", isPrimaryKey = true, isRequired = true)
	private Long id;

	@Column(nome = "con_item")
	private String item;
	@Column(nome = "con_valor")
	private String valor;

	public Configuration() {

	}

	public String getItem() {
		return item;
	}

	public void setItem(final String item) {
		this.item = item;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(final String valor) {
		this.valor = valor;
	}

	/**
	 * Java does not inherit method annotations on an override, so the Column mapping from the base
	 * class's abstract getId is declared again here.
	 */
	@Override
	@Column(nome = "con_id", isPrimaryKey = true, isRequired = true)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

}
