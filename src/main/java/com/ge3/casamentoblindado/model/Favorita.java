package com.ge3.casamentoblindado.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Frase marcada como favorita, guardada pela categoria e pelo idNaCategoria, que continuam os
 * mesmos quando as frases sao recriadas no onUpgrade.
 */
@Entity(id = "fav_id", nomeEntidade = "favoritas")
public class Favorita extends Ge3BaseModel {

	@Column(nome = "fav_id", isPrimaryKey = true, isRequired = true)
	private Long id;

	@Column(nome = "categoria_id")
	private Categoria categoria;
	@Column(nome = "idNaCategoria")
	private Integer idNaCategoria;

	@Override
	@Column(nome = "fav_id", isPrimaryKey = true, isRequired = true)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public Integer getIdNaCategoria() {
		return idNaCategoria;
	}

	public void setIdNaCategoria(Integer idNaCategoria) {
		this.idNaCategoria = idNaCategoria;
	}
}
