/*
 * Maps a phrase to the frases table: the list screen reads it by categoria_id, ordered by
 * idNaCategoria, and the view screen loads it by fra_id.
 */
package com.ge3.casamentoblindado.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Frase de uma categoria; idNaCategoria e a sua posicao na lista da categoria.
 */
@Entity(id = "fra_id", nomeEntidade = "frases")
public class Frase extends Ge3BaseModel {

	@Column(nome = "fra_id", isPrimaryKey = true, isRequired = true)
	private Long id;

	@Column(nome = "idNaCategoria")
	private Integer idNaCategoria;
	@Column(nome = "poesia")
	private String poesia;
	/**
	 * Read back as a Categoria holding only its id, so its name stays null until loaded, as the
	 * view screen does with getItem.
	 */
	@Column(nome = "categoria_id")
	private Categoria categoria;
	/**
	 * Stored as 1 or 0, and as a primitive a NULL column leaves it false. The screens decide
	 * favourites from the favoritas table instead.
	 */
	@Column(nome = "is_favorita")
	private boolean isFavorita;

	@Override
	@Column(nome = "fra_id", isPrimaryKey = true, isRequired = true)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public Integer getIdNaCategoria() {
		return idNaCategoria;
	}

	public void setIdNaCategoria(Integer idNaCategoria) {
		this.idNaCategoria = idNaCategoria;
	}

	public String getPoesia() {
		return poesia;
	}

	public void setPoesia(String poesia) {
		this.poesia = poesia;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public void setIsFavorita(boolean isFavorita) {
		this.isFavorita = isFavorita;
	}

	@Override
	public String toString() {
		return poesia;
	}
}
