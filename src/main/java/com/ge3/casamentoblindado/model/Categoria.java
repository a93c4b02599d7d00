/*
 * Maps a phrase category to the categorias table, and Ge3BaseDao reads each @Column field by
 * reflection to build its columns, rows and queries.
 */
package com.ge3.casamentoblindado.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.jaltabex.framework.model.Idioma;

/**
 * Categoria de frases de um idioma, com o nome do arquivo do seu icone.
 */
@Entity(id = "cat_id", nomeEntidade = "categorias")
public class Categoria extends Ge3BaseModel {

	/**
	 * A Long, so CREATE TABLE makes it INTEGER PRIMARY KEY. While it is null, salvar leaves it out
	 * and SQLite assigns it.
	 */
	@Column(nome = "cat_id", isPrimaryKey = true, isRequired = true)
	private Long id;

	@Column(nome = "nome")
	private String nome;
	@Column(nome = "nome_icone")
	private String nomeIcone;
	@Column(nome = "idioma_id")
	private Idioma idioma;

	@Override
	@Column(nome = "cat_id", isPrimaryKey = true, isRequired = true)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeIcone() {
		return nomeIcone;
	}

	public void setNomeIcone(String nomeIcone) {
		this.nomeIcone = nomeIcone;
	}

	public void setIdioma(Idioma idioma) {
		this.idioma = idioma;
	}

	/**
	 * Navegacao.textos prints each list item through toString, so a category row shows as its
	 * name.
	 */
	@Override
	public String toString() {
		return nome;
	}
}
