/*
 * Provides 63 German sentences and the category id 24 through the IFraseDao contract, with no
 * storage or input behind either method. The two methods share no state and may be called in any
 * order or repeatedly. The list is rebuilt from literals on every call in the order the add calls
 * appear, so an entry's index is the same between calls.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so every instance gives identical results and one instance can be
 * shared or reused freely.
 */
public class RomantismoHomemDEDao implements IFraseDao {

	/**
	 * Entries come back in insertion order because ArrayList keeps the order of add calls and
	 * nothing here sorts or filters. The 63 adds give a list of size 63: index 0 is the dinner
	 * sentence and index 62 is the sentence about flowers without a reason.
	 */
	@Override
	public List<String> getLista() {
		// A new list is created per call, so each caller owns its copy and may add, remove or
		// reorder entries without affecting later calls or other callers.
		List<String> lista = new ArrayList<String>();
		lista.add("Nehmen sie zum Abendessen und vor der Abreise, verbringen viel Zeit im Gespräch mit ihr.");
		lista.add("Schreiben Sie sieben Tickets für etwas oder Aktivität, die Sie genießen können. Dann legen Sie jede Note in einem Ballon und lassen einen Ballon platzen zu Tag, enthüllt eine Überraschung, dass Sie ihr geben .");
		lista.add("Bringen Sie Blumen für sie .");
		lista.add("Wenn sie reden , umdrehen für sie. Schauen Sie in die Augen, als sie spricht.");
		// Backslash-quote is the Java escape for a double quote, so the stored sentence contains
		// quotation marks around the question.
		lista.add("Fragen Sie, was ihre Träume . \"Wenn Zeit und Geld nicht Hindernisse , was Sie gerne tun ? \"");
		lista.add("Kaufen Sie einen Ballon. Schreiben ihre Namen darauf , wie viele Jahre Dating oder Ehe und Sie ihre Telefonnummer haben . Dann los.");
		lista.add("Sie sich über ihre Farbwünsche , Essen, Filme, Musik , Aktivitäten für das Wochenende, Blumen, Tiere , Parfüm, Schmuck, Kleidung , etc..");
		lista.add("Planen Sie eine Kutschenfahrt mit ihr in irgendein Land, Stadt.");
		lista.add("Buchen Sie einen Morgen , einen Drachen mit ihr zu fliegen.");
		lista.add("Das nächste Mal, wenn Sie in einem Aufzug zusammen und allein sind, geben einen dicken Kuss auf die Lippen , bevor die Tür geöffnet wird.");
		lista.add("Schreiben Sie ein Gedicht .");
		lista.add("Fertigen Sie ein romantisches Abendessen.");
		lista.add("Machen Sie es eine Ganzkörpermassage .");
		lista.add("Organisieren Sie ein Picknick bei Sonnenuntergang Sonnenuntergänge.");
		lista.add("Auf dem Weg nach Hause, nehmen Blumen von jedem Garten .");
		lista.add("Brennen Sie eine CD mit romantischen Liedern gefüllt .");
		lista.add("Bieten Sie ihr eine Schachtel Pralinen .");
		lista.add("Lesen Poesie zusammen .");
		lista.add("Bereiten Sie ein Schokoladenfondue mit Erdbeeren.");
		lista.add("Snag sehr nahe zusammen an einem regnerischen Tag.");
		lista.add("Lassen Sie Liebesbriefe an unerwarteten Orten .");
		lista.add("Senden Sie jeden Tag eine romantische E-Mail.");
		lista.add("Machen Sie einen Spaziergang am Strand im Mondlicht.");
		lista.add("Schauen Sie umarmte romantische Filme .");
		lista.add("Kaufen Sie eine schöne Flasche Wein und genießen Sie es , während Sie die Sterne.");
		lista.add("Nehmen Sie ein Bad zusammen .");
		lista.add("Überraschen Sie mit einem Gourmet-Kaffee- Kuchen oder Ihre Lieblings- Gebäck.");
		lista.add("Machen Sie eine Reise zurück in die Zeit und besuchen die Orte, die wir am Anfang Ihrer Beziehung besucht.");
		lista.add("sPrepare Ihr Erinnerungsbuch mit Fotos , Souvenirs , Tickets und Karten deines Lebens zusammen .");
		lista.add("Küssen in der regen.");
		lista.add("Immer liebe sein .");
		lista.add("Viel Spaß mit einer Fahrt auf einem Karussell und Achterbahn.");
		lista.add("Lauf weg von einer Partei zu einer versteckten Ecken und namorem viel!");
		lista.add("Essen senden , zu kommen und ein paar Kerzen leuchten .");
		lista.add("Ordnen Sie die Tür oder hängen Sie das Bild , das Ihre bessere Hälfte zu fragen , die Sie für Wochen zu gehen.");
		lista.add("Legen Sie ein langsames Lied und Tanz.");
		lista.add("Schlafen Nickerchen zusammen .");
		lista.add("Küsse sie langsam, ganz langsam zu berühren ihrem Hals und Rücken.");
		lista.add("Machen Sie eine Liste von allem, was Sie über ihn / sie lieben.");
		lista.add("Schreiben Sie einen Liebesbrief .");
		lista.add("Jeden Tag können Sie senden oder nehmen Sie Dinge, die Sie daran erinnern zu machen.");
		lista.add("Gehen Sie ins Kino , aber nicht den Film sehen - namorem was Jugendliche!");
		lista.add("Gönnen Sie sich und setzen Sie sich immer schön für Ihren Seelenverwandten .");
		lista.add("Nehmen Sie sich ein paar ruhige Minuten, um Ihren Tag zu sprechen.");
		lista.add("Schreiben Sie kleine Notizen , eine für jede Sache, Ihre bessere Hälfte tut und was macht dich verrückt ( im positiven Sinne ! ) !");
		lista.add("Gebt einander zu essen.");
		lista.add("Erstellen Sie eine Szene aus einem romantischen Film, den sie liebt.");
		lista.add("Pretend , die zum ersten Mal wieder treffen wird ! Go get it an der Tür, alle schön, wäscht Auto und ein Blumenstrauß in den Händen.");
		lista.add("Bereiten Sie eine kleine Stoff mit einigen der Lieblingsbeschäftigungen von Ihrem geliebten Box .");
		lista.add("Um Ihren Körper mit leckeren essbare Tinte malen. Seien Sie kreativ !");
		lista.add("Gönnen Sie Ihren Traumpartner mit etwas, das er / sie den ganzen Tag nutzen können, um daran erinnern, dass Sie ihn lieben .");
		lista.add("Widmen Sie einen Song mit ihm, aber nur gut singen !");
		lista.add("Speisen Sie auf der Terrasse, im Garten oder auf der Terrasse des Hauses bei Kerzenschein.");
		lista.add("Schlendern Sie Hand in Hand in den schönsten Gegenden der Stadt , wo sie leben .");
		// The escaped quotes put literal double quotes around the phrase inside this entry.
		lista.add("Sagen Sie \" Ich liebe dich\" jeden Tag in einer anderen Weise.");
		lista.add("Legen Sie eine Augenbinde auf Ihre bessere Hälfte und verursacht es langsam mit einem Stift.");
		lista.add("Erklären Sie Ihre Liebe öffentlich !");
		lista.add("Bereiten Sie und genießen Sie eine Tasse Sahne und Obst.");
		lista.add("Frage mich, wie seine Frau .");
		lista.add("Setzen Sie ein sexy Song und lassen die Dinge natürlich fließen ... und sehr, sehr langsam .");
		lista.add("Du immer Gentleman mit seiner Geliebten.");
		lista.add("Machen Sie Pläne für die Zukunft mit ihr.");
		lista.add("Bringen Sie ihr Blumen ohne ersichtlichen Grund .");
		// The list is returned exactly as built; this method has no null, empty or failure path.
		return lista;
	}

	/**
	 * The id is a fixed constant unrelated to the list contents; 24l is a long literal matching
	 * the declared return type, and it differs from the 44 used by the English list.
	 */
	@Override
	public long GetIdCategoria() {
		return 24l;
	}

}
