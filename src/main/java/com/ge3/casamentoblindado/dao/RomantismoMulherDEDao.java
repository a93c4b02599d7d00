/*
 * Supplies fifteen fixed German romance tips for the phrase interface, tagged with category id 23.
 * The tips are rebuilt from literals on each call and nothing is kept between calls, so the two
 * methods do not depend on each other or on call order.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherDEDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// The fixed id that labels this phrase set. It is distinct from the ids of the Arabic,
		// English, Spanish and Hindi versions.
		return 23L;
	}

	@Override
	public List<String> getLista() {
		// Each call allocates a new list, so callers may change it freely without affecting later
		// calls.
		List<String> lista = new ArrayList<String>();
		
		// The entries follow the same order as the other language versions, so the tip at a given
		// index matches the tip at that index in each sibling list. For example, index 1 is the
		// tip about laughing at his jokes in every version.
		lista.add("Setzen Sie sich neben ihn auf die Couch und flüstern provokanten Worten klagt Ohren.");
		lista.add("Lachen mit seinen Witzen .");
		lista.add("Kurz bevor er nach Hause kommt , legte seine Lieblings-CD zu spielen.");
		lista.add("Machen Sie eine Liste von allem, was Sie über ihn zu bewundern und laden ihn zum Essen ein , lassen Sie es mit dieser Seite seiner Platte .");
		lista.add("Sie sich über ihre Farbwünsche , Essen, Filme, Musik , Aktivitäten für das Wochenende , Sportmannschaften , etc..");
		lista.add("Wenn in conpanhia von guten Freunden sprechen mit Stolz seiner jüngsten Leistungen.");
		lista.add("Finden Sie die Augen in der Menge und zwinkern ihm zu.");
		lista.add("Schreiben Sie einen Brief an seine Eltern seine Bewunderung und Respekt für das Kind, das sie geschaffen ausdrückt. Lassen Sie eine Kopie , es zu finden ... durch Zufall.");
		lista.add("E-Mail an , um Umschläge und Briefpapier mit seinem Namen auf jedem Stück gedruckt.");
		lista.add("Sagen Sie ihm, er riecht lecker.");
		lista.add("Fertigen Sie ein Schokoladenkuchen zum Nachtisch servieren es noch warm und begleitet von einer Kugel Eis .");
		lista.add("Machen Sie eine Liste von allem, was Sie über ihn lieben.");
		lista.add("Jeden Tag können Sie senden oder nehmen Sie Dinge, die Sie daran erinnern zu machen.");
		lista.add("Gebt einander zu essen.");
		lista.add("Versuchen Sie, ein Sex-Spiel - tragen ein sexy Outfit , sind verführerisch und gewagt , Spaß haben!");
		
		return lista;
	}

}
