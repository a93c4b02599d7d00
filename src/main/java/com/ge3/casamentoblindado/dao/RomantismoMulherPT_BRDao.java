/*
 * Supplies a fixed set of Portuguese phrases together with a constant category id through the
 * IFraseDao contract. getLista builds the phrases in insertion order, and GetIdCategoria names the
 * category they belong to. Neither method reads or writes fields, so they can be called
 * independently and in any order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherPT_BRDao implements IFraseDao
{
	/**
	 * A constant literal with no lookup, so the value stays the same between calls and instances.
	 */
	@Override
	public long GetIdCategoria()
	{
		return 3L;
	}

	@Override
	public List<String> getLista()
	{
		// A new ArrayList is created per call, so the result is mutable and private to the caller;
		// adding or removing entries here does not affect later calls.
		List<String> lista = new ArrayList<String>();
		lista.add("Sente-se ao lado dele no sofá e sussurre palavras provocantes em sues ouvidos. ");
		lista.add("Ria com as piadas dele. ");
		lista.add("Um pouco antes de ele chegar em casa, coloque o CD favorito dele para tocar. ");
		lista.add("Faça uma lista de tudo que você admira nele e convide ele para um jantar, deixe-a com um presente ao lado do prato dele. ");
		lista.add("Pergunte sobre suas preferências de cores, comidas, filmes, músicas, atividades no fim de semana, equipes de esportes e etc.   ");
		lista.add("Quando estiverem em conpanhia de bons amigos, fale com orgulho das mais recentes realizações dele. ");
		lista.add("Encontre os olhos dele no meio da multidão e pisque para ele. ");
		lista.add("Escreva uma carta para os pais dele expressando a sua admiração e respeito pelo filho que eles criaram. Deixe um cópia para que ele encontre ... por acaso. ");
		lista.add("Mande fazer envelopes e papel de carta com o nome dele impresso em cada peça. ");
		lista.add("Diga que ele está cheirando gostoso. ");
		lista.add("Confeccione um bolo de chocolate para sobremesa, servindo-o ainda quente e acompanhado de uma bola de gelado. ");
		lista.add("Faça uma lista com tudo aquilo que adora sobre ele. ");
		lista.add("Todos os dias envie ou leve-lhe coisas que o fazem lembrar-se dela. ");
		lista.add("Dêem de comer um ao outro. ");
		lista.add("Experimentem um jogo sexual – vistam uma roupa sexy, sejam sedutores e atrevidos, divirtam-se! ");
		// The caller receives fifteen entries in the order they were added.
		return lista;
	}
}
