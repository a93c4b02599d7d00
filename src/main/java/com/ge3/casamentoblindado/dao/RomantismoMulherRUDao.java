/*
 * Supplies a fixed set of Russian phrases together with a constant category id through the
 * IFraseDao contract. getLista returns the phrases in the order they are added, and GetIdCategoria
 * gives the category they are grouped under. Neither method uses fields, so calls are independent
 * and need no set order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherRUDao implements IFraseDao
{
	/**
	 * Always returns this one literal, so every phrase from this class shares a single category.
	 */
	@Override
	public long GetIdCategoria()
	{
		return 103L;
	}

	@Override
	public List<String> getLista()
	{
		// Each call allocates a new list, so a caller may sort or change it without affecting
		// other callers or later calls.
		List<String> lista = new ArrayList<String>();
		lista.add("Сядьте рядом с ним на диване и шептать провокационные слова подает в суд на уши . ");
		lista.add("Смейтесь с его шутками . ");
		lista.add("Просто , прежде чем он вернется домой , положить его любимый CD , чтобы играть. ");
		lista.add("Составьте список всего, что вы восхищаетесь о нем и пригласить его на ужин , оставить его с этой одной стороне своей тарелке . ");
		lista.add("Спросите об их цветовых предпочтений , продукты питания, фильмов, музыки, деятельности в течение выходных , спортивных команд и т.д. . ");
		lista.add("Когда в conpanhia хороших друзей , с гордостью говорят о своих последних достижениях . ");
		lista.add("Найти глаза в толпе и подмигнуть на него . ");
		lista.add("Написать письмо своим родителям , выразил восхищение и уважение к ребенку они создали . Оставлять копии , чтобы найти его ... случайно. ");
		lista.add("Электронная почта конвертов и канцелярских с его именем , напечатанным на каждой части. ");
		lista.add("Скажи ему, что он пахнет вкусно. ");
		lista.add("Изготовление шоколадный торт на десерт , служить ей еще теплый и в сопровождении шариком мороженого . ");
		lista.add("Составьте список всего, что вы любите о нем . ");
		lista.add("Каждый день вы отправляете или принимать вещи , которые делают вас помню. ");
		lista.add("Дайте поесть друг друга. ");
		lista.add("Попробуйте секс игра - носить сексуальный наряд , соблазнительны и смелый , получайте удовольствие! ");
		// Fifteen entries come back, in the order of the add calls above.
		return lista;
	}
}
