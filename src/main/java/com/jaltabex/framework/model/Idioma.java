/*
 * Represents a language from the "idiomas" entity: a flag drawing id, an abbreviation and a name,
 * keyed by idi_id. The constructors take the flag id as an int and widen it to Long. toString
 * returns the name, which is null after the three-argument constructor.
 */
package com.jaltabex.framework.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;

/**
 * Idioma com o id do desenho da bandeira, a sigla e o nome.
 * 
 */

@Entity(id = "idi_id", nomeEntidade = "idiomas")
public class Idioma extends Ge3BaseModel {

	@Column(nome = "idi_id", isPrimaryKey = true, isRequired = true)
	private Long id;

	@Column(nome = "idi_id_bandeira")
	private Long idDrawBandeira;
	@Column(nome = "idi_sigla")
	private String sigla;
	@Column(nome = "idi_nome")
	private String nome;

	public Idioma() {
	}

	public Idioma(final Long id, final int idDrawBandeira,final String sigla) {
		super();
		this.id = id;
		this.idDrawBandeira = (long) idDrawBandeira;
		this.sigla = sigla;
	}

	public Idioma(final Long id,final int idDrawBandeira,final String sigla,String nome) {
		super();
		this.id = id;
		this.nome = nome;
		this.idDrawBandeira= (long) idDrawBandeira;
		this.sigla = sigla;
		
	}

	@Override
	@Column(nome = "idi_id", isPrimaryKey = true, isRequired = true)
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return nome;
	}

	/**
	 * This overload takes a primitive long, which is autoboxed into the Long field, so it can
	 * never clear the id.
	 */
	public void setId(final long id) {
		this.id = id;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	/**
	 * Unboxes the Long field, so the flag id must have been set first; with null it throws
	 * NullPointerException.
	 */
	public long getIdDrawBandeira() {
		return this.idDrawBandeira;
	}

	public void setIdDrawBandeira(final long idDrawBandeira) {
		this.idDrawBandeira = idDrawBandeira;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Unlike the primitive overload above, this setter accepts null.
	 */
	public void setIdDrawBandeira(final Long idDrawBandeira) {
		this.idDrawBandeira = idDrawBandeira;
	}

	
}
