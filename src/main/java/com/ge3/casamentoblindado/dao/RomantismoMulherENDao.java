/*
 * Supplies fifteen fixed English romance tips for the phrase interface, tagged with category id
 * 43. The list is rebuilt from literals on each call with no shared state, so the id and the list
 * can be read in any order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherENDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// The fixed id that labels this phrase set. It is distinct from the ids used by the other
		// language versions.
		return 43L;
	}

	@Override
	public List<String> getLista() {
		// A new list per call keeps changes made by one caller out of every later result.
		List<String> lista = new ArrayList<String>();

		// Strings are stored exactly as written. Every entry except the last ends with a trailing
		// space, and callers receive that space unchanged.
		lista.add("Sit beside him on the couch and whisper provocative words sues ears . ");
		lista.add("Laugh with his jokes . ");
		lista.add("Just before he gets home , put his favorite CD to play . ");
		lista.add("Make a list of everything you admire about him and invite him to dinner , leave it with this one side of his plate. ");
		lista.add("Ask about their color preferences , food , movies, music , activities for the weekend , sports teams andetc. . ");
		lista.add("When in conpanhia of good friends , speak with pride of his most recent accomplishments . ");
		lista.add("Find his eyes in the crowd and wink at him . ");
		lista.add("Write a letter to his parents expressing his admiration and respect for the child they created. Leave a copy to find it ... by accident. ");
		lista.add("Email to envelopes and stationery with his name printed on each piece . ");
		lista.add("Tell him he smells yummy. ");
		lista.add("Fabricate a chocolate cake for dessert , serve it still warm and accompanied by a scoop of ice cream . ");
		lista.add("Make a list of everything you love about him. ");
		lista.add("Every day you send or take things that make you remember it . ");
		lista.add("Give to eat one another. ");
		lista.add("Try a sex game - wear a sexy outfit , are seductive and daring , have fun!");
		
		return lista;
	}

}
