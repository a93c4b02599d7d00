/*
 * Supplies twelve German tips on what to avoid in a relationship, tagged with category id 22.
 * GetIdCategoria and getLista share no state and can be called in any order. The tips sit in the
 * same order as those in the English and Spanish classes.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class OqueNaoFazerDEDao implements IFraseDao {
	
	/**
	 * The constant 22 is the only link between this list and its category. The English and Spanish
	 * classes use 42 and 62, so reusing either value would give two lists the same id.
	 */
	public long GetIdCategoria(){
		return 22;
	}
	
	public List<String> getLista(){
		
		// A new ArrayList is built on every call. A caller that sorts, trims or adds to the result
		// changes only its own copy, and the next call starts again from these twelve entries.
		List<String> lista = new ArrayList<String>();
		
		// Insertion order fixes each tip's index. This one is index 0, and every entry matches the
		// tip at the same index in the English and Spanish lists, so reordering only this file
		// breaks that pairing.
		lista.add("Verlängern Kämpfe. Die Kämpfe nicht zu verlängern , kann es in welcher Beziehung , wenn eine Abnutzung zu tun.");
			
		lista.add("Sie nicht gefälscht sein . Seien Sie ehrlich mit Ihrem Partner ( a) , Lüge verzögert nur eine gute Beziehung .");
				
		lista.add("Lassen Sie nicht andere geben ihre Meinung in life.The Eingriffe Dritter in der Beziehung immer im Weg . Lassen Sie Familie, Freunde oder jemand in Ihrer Beziehung stören wird nur machen , die Sie abreisen. Zuhören kann guter Rat sein, aber Entscheidungen für die anderen Einflüsse wird nur Ihre Partner ( a) die Geduld verlieren .");
						
		// The \" escapes put literal double quotes around the quoted phrase inside the text.
		lista.add("Frische . Es gibt keinen Grund zu rechtfertigen Frau werden \" die Zubereitung von Essen .\" Natürlich wie jeder einfach klingen , aber es gibt immer einen Mittelweg. Wenn Sie eine Menge Schnickschnack zu bekommen, der Mann sicher verlieren Interesse an Ihnen , Vorsicht!");
		
		lista.add("Kopf dauert. Dass Männer gerne in Rechnung zu stellen , ist nicht neu. Also, wenn Sie etwas von Ihrer Liebe wollen, nicht , ihn zu treten, um die Situation zu gehen und Ihr Ziel zu erreichen in den besten weiblichen Talent .");
		
		lista.add("Wählen Sie auf : Frauen wissen, dass Eifersucht ist eine der Gewürze der Beziehung. Doch lassen Sie sich nicht das Gefühl zu der Grund für die Ausweisung des Paares. Vermeiden Sie es, zu Fuß, verbindet die ganze Zeit , und sprechen von trivial Fehler. Vertrauen ist die Grundlage jeder Beziehung und wirken auf diese Weise, die Sie sonst nur beweist .");
		
		lista.add("Kämpfen für Bullshit. Vermeiden Sie Gespräche! Die große Mehrheit der Probleme auf der Grundlage des Gesprächs gelöst werden. Sie werden nicht wollen , um die Seelenverwandten für eine dumme Kampf entgehen , ist es nicht ? Also denken Sie darüber vor der Freigabe der Hunde von Ihrem Partner. Versuchen Sie, geduldig zu sein und ihren Standpunkt zu erklären, sondern auch lernen , sie zu hören und zu einem Ergebnis kommen , ohne körperliche oder verbale Gewalt .");
		
		lista.add("Das Sprechen der ersteren. Viele Frauen sind über ihre alten Beziehungen reden , ohne anzuhalten , und das ist sicherlich ein negativer Punkt, dass schlechte Ergebnisse bringen kann , da die Endung seiner aktuellen Liebe. Hauptsächlich sexuellen Dingen sollte vermieden werden. Sie möchte, dass er sein über die Erfahrungen , die mit der alten Freundin ging sprechen ? Also nicht das gleiche zu tun ! Was ist passiert passiert .");
		
		lista.add("Fragebogen . Machen Sie nicht Ihre Liebe zu einem Vorstellungsgespräch das Gefühl , wenn es um Beziehungen geht. Vermeiden Sie, fragen tausend Dinge , aber vermittelt den Eindruck , dass Sie sich für , ob er das Anforderungsprofil passt . Klar , dass das Absicht ist nicht, die Katze das Gefühl, in einem selektiven Prozess, aber es ist am besten , damit es natürlich fließen , ohne viele Fragen.");
		
		// Each '' here is two apostrophe characters kept as written, because Java needs no escape
		// for a single quote inside a string literal.
		lista.add("Behaupten, dass alles gut ist , wenn es nicht : Als er fragt: '' Was '' und reagierte : . '' Es war nichts '' Männer sind wörtliche und objektive , nicht verstehen, Subtext , oft indirekt nicht gut funktionieren .");
		
		lista.add("Machen Sie eine Rezension nach der anderen. Niemand mag es, werden immer die ganze Zeit als die schlimmste Person in der Welt kritisiert.");
		
		// This is the twelfth and last entry, so the returned list has size 12 with indexes 0 to
		// 11.
		lista.add("Sie nicht untreu sein . Loyalität ist alles, was in einer Beziehung , Treue zu Ihrem Partner ( a) , mag niemand verraten werden");
		
		return lista;
	
	}
	
}
