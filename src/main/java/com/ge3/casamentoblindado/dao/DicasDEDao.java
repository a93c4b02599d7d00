/*
 * Supplies the German texts for one category: GetIdCategoria names the category by id, and
 * getLista returns its twenty-five tips, each a complete free-text string. Both methods implement
 * IFraseDao from the com.jaltabex framework, so code working through that interface can read the
 * id and the texts without knowing the concrete class. getLista builds a new ArrayList per call
 * and the class keeps no fields, so the two methods can be called in any order and any number of
 * times.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike CategoriaDao rows, these entries are not comma-separated records. The tip texts contain
 * many commas, so splitting them on commas would cut a single tip into fragments.
 */
public class DicasDEDao implements IFraseDao {

    @Override
    public long GetIdCategoria(){
        // 21 is the id field of the row "2,21,Tipps,ic_categoria_dicas.png" in CategoriaDao, which
        // pairs these tips with that title; changing either number alone breaks the match.
        return 21;
    }

    /**
     * Each call returns the same twenty-five strings in the same order, so an index taken from one
     * call points at the same tip in a later call.
     */
    @Override
    public List<String> getLista() {
        // Insertion order is list order, so the entry added first is index 0 and the last of the
        // twenty-five is index 24.
        List<String> lista = new ArrayList<String>();
        // Most entries open with a short heading ended by a period, followed by the body text. The
        // heading is part of the same string, not a separate field.
        lista.add("Richtig und falsch . Oberflächlich betrachtet , kann der Kampf um den Satz von Argumenten , die bestätigt, wer Recht festgelegt werden. Ein Partner für richtig hält und das andere ist falsch. Der Streit dreht sich schnell in einem Kampf der Egos . Es hat eine starke und dringende Notwendigkeit, auf andere, die wir recht beweisen. ");
        // Every entry ends with whitespace after its final mark ("; ", ". ", "? " or, for the
        // last, two spaces), and that whitespace stays in the value unless trimmed.
        lista.add("Selbstwertgefühl und gute Laune immer . Niemand mag es, neben einer Person, die immer setzen sich selbst nach unten oder schlechte Laune zu haben. Seien Sie froh, dass wir auf Ihrer Seite werden glücklich werden ; ");
        lista.add("Niemals vernachlässigen Ihren Look. Man mag immer ordentlich und Riechen Frau. Nichts zu Hause bleiben den ganzen Tag im Schlafanzug und zerzaust . Caprice immer visuell ; ");
        lista.add("Nicht ein Geschenk oder feiern Sie mit dem Partner nur am Valentinstag und zum Jahrestag der Datierung. Innovate jeden Tag. Ein Ticket , eine besondere Wärme , ein Lächeln, ein Wort der Liebe sollte immer gesagt, jeden Tag werden ; ");
        // Spacing around punctuation, such as a space before commas and periods, is stored exactly
        // as written, and nothing here normalises it.
        lista.add("Nichts faul, am Wochenende gehen . Einige Paare mit der Zeit enfurnam im In-und gehen Sie nicht dorthin für alles. Gehen Sie ins Kino , Theater , Gastronomie und vor allem mit Freunden abzuhängen . Es ist wichtig , ein soziales Leben haben. ");
        lista.add("Versuchen, neue Dinge zu lernen gemeinsam . Ein Kurs, der Interesse an , oder eine Reise zu einem Ort, der nie waren haben, sind gute Tipps ; ");
        lista.add("Zieht sich ein wenig. Die Paare lieben es, in wenigen Augenblicken zusammen zu bekommen, sondern auch Individualität der Not. Seien Sie nicht so abhängig von der anderen nicht sein . Sei du selbst und gehen Sie nicht das tun, was Sie können . ");
        lista.add("Nie verbieten Sie Ihren Partner, Freunde zu finden oder zu versuchen, es von ihnen wegschieben . Denken Sie daran , dass, bevor man sich versah , und er auf andere Menschen bezogen ; ");
        // Here and in the next entry, a " - " rather than a period separates the heading from the
        // body, and the first period comes later, inside the body.
        lista.add("Achtung, Wertschätzung , Anerkennung - Wenn es ein Kind mit Wutanfall eintritt, sind wir auf der Suche Aufmerksamkeit , Wertschätzung und Anerkennung. Unsere emotionale Zustand ist in der Notwendigkeit begründet für uns Verstärkung für das, was uns wichtig ist , zu suchen . ");
        lista.add("Egoismus und Egozentrik - wenn unser Kind Wutanfall ausgedrückt wird, werden wir zu egoistisch und egozentrisch. Wir konnten nicht verstehen, warum unsere Partner hat unserer Sicht nicht zu realisieren. Je mehr wir uns bemühen , kann der andere weniger empfindlich sein , was stört uns . In diesem Zustand können wir uns nicht in der anderen Standpunkt stellen , haben wir nicht berücksichtigt, ihre Gefühle, und wir vergessen, dass er auch verletzt und leiden mit der Situation. ");
        // This entry has a semicolon in the middle of its text, so a semicolon does not mark the
        // end of a tip; only the list element boundary does.
        lista.add("Mangel an Zuneigung und Austausch von Zuneigung. In diesem Artikel werden wir reden nicht nur über Sex, sondern auch sein . Studien zeigen, dass für Frauen, die Aufmerksamkeit und die vom Ehemann Arbeit als Vorspiel zum Geschlechtsverkehr gestreichelt . Zuneigung ist wichtig , gut zu tun , und jeder braucht ein bisschen , vor allem von denen, die wir lieben kommen . Nehmen Sie sich Zeit , jeden Tag , um die Aufmerksamkeit auf Ihren Partner zu geben ; Geben Sie einen Kuss , wenn er oder sie von der Arbeit kommt , sag ihr, Guten Morgen und gute Nacht, sich hinter und geben einen Kuss auf den Hals, reiben seinen Rücken , während er fernsieht und Kreativität , dass die meisten von euch zu ermöglichen. ");
        // Parentheses such as "( oder links)" and "(a )" are plain characters in the text and
        // carry no formatting meaning here.
        lista.add("Sturheit . Jede Beziehung wird Probleme und Diskussionen haben - aber es ist wichtig, dass Sie lernen, sie nach dem Download ein wenig sparen zu lösen. Leider sind viele von uns so stur auf den Punkt seiner eigenen Sturheit nicht erkennen . Vermeiden Sie wollen immer rechts ( oder links) und legte all die Fehler auf Ihren Partner . Um zu verhindern, seine Sturheit zerstören Dating oder Ehe , schauen , seine Stellungnahme zu erleichtern und die Gewohnheit entwickeln, sich zu entschuldigen , wenn Sie falsch (a ) sind und eigentlich ist es deine Schuld. Beachten Sie, dass Stolz führt zu nichts, und wie gesagt, es gibt keinen Grund sich zu fürchten scheinen schwach zu sein vor der Person , die dich liebt . Sicherlich wird es Ihnen helfen, Ihren Fehler nicht beheben ablehnen Ihnen dafür. ");
        lista.add("Routine und Selbstgefälligkeit . Ich beschloss, bis zum Ende verlassen die größten Killer von Beziehung. Nach viel Zeit zusammen, der Mann denkt, er ist nicht mehr erforderlich , um unerwartete seiner Frau Blumen zu schicken, bat sie zum Abendessen in einem der Nacht und auch sie denkt, dass sie nicht mehr benötigt werden neue Dessous , guten Morgen Küsse, Gespräche während Abendessen ... Wie auch immer , beide denken, dass es nicht mehr notwendig ist Akt der Eroberung Weg und plötzlich gibt es zwei gebracht verlassen die Beziehung durch den Autopiloten des täglichen Verpflichtungen durchgeführt werden. ");
        lista.add("Das Gepäck von Ex . Seien Sie sich bewusst , dass die Geschichte mit anderen Freunde hatte, ist nur eine Tasche. Halten Sie die Erinnerungen von Ihrer aktuellen Beziehung und lernen, in Situationen mit einer klareren Perspektive zu betrachten. Niemand haftet für Fehler in der Vergangenheit des Partners . ");
        lista.add("Nagel auf den Kopf. Um die Beziehung zu bewahren, nicht zu verletzen Ihr Partner während der Diskussionen . Wenn Sie wirklich , Sie mit Worten, die ihn tief verletzen kann beleidigen wollen, ist es wahrscheinlich nicht Liebe. ");
        lista.add("Werben romantische Momente . Machen Sie eine jantarsinho nur für Sie zwei , nehmen Sie einen kleinen, romantischen Film im Bett zu sehen. Unerwartete und romantische Kurzurlaube gelten auch , neue Orte erweitert Horizonte und immer in der Nähe des Bettes. ");
        lista.add("Ruhe bewahren. Verzweiflung löst nichts , besonders in der Zeit des Kampfes , macht es noch mehr angespannt, so dass, wenn beide oder einer von euch nervös sind Sie hoffen, dass der Staub gelegt hat , zu sprechen. Also das Problem ist mit Höflichkeit gelöst. ");
        lista.add("Sorgen Sie für gute Stimmung. Gute Laune bringt mehr Freude in der Ehe und verlässt die entspannte Beziehung. Darüber hinaus ist ein gutes Lachen verbessert die Stimmung immer , es fördert das Wohlbefinden zwischen den beiden und inspiriert guten Zeiten. Und wieder, es gibt nichts Schöneres, als mit jemanden, der Sie an schlechten Tagen zerreißen . ");
        lista.add("Komplimente sind immer willkommen. Schreiben Sie Komplimente über Kleidung , Parfüm, immer beachten , wenn die Person etwas Neues trägt , zeigt es Ihnen egal, und achten Sie auf die andere. Sagen Sie ihm, er ist nett, um das Verhalten zu loben, es fördert eine Person, die immer tun. Außerdem ist es schön, die Meinung der anderen , wie wir sind, wissen . ");
        // From here to the end, headings are in capital letters: this entry and the following five
        // use that style. This one ends with a question mark instead of a period.
        lista.add("LASSEN SIE NIEMALS zu pflegen. Alles, was rund um das Haus mit Creme auf Gesicht oder auf die Toilette gehen Tür auf. Das Ideal ist, eine konstante Geheimnis zu halten , und wir passen , dass bestimmte Geheimnisse seiner persönlichen Hygiene darf nicht geteilt werden , oder? ");
        lista.add("KEEP THE Individualität. Er ist Fußball so gut wie Sie können und müssen berechtigt Bier mit Ihren Freunden zu nehmen. Pflege der Beziehungen mit anderen Gruppen von Freunden, als die beiden gemeinsam erhöht die Sache zwischen dem Paar, und machen einen verdammt gut für beide. ");
        lista.add("ÜBERRASCHUNG . Entweder mit einem Dessous, entweder mit Abendessen. Wenn es scheint alles zu kompliziert ist, jetzt eine einfache unerwartete Weise zum Motel dient dazu, das Gefühl der Leidenschaft zwischen den beiden zu reaktivieren. Zumindest von 15/ 20 Tage etwas erfinden , um Ihren Partner ausflippen . Alles geht , eingerichtet eine Tour Fr nächste Geschäft . ");
        lista.add("GEBEN viel Land für die Kinder der IT . Die Kinder haben immer einen besonderen Platz n avida Ihren jetzigen Freund , kann aber nicht den Roman zu greifen. Eigene, nicht, dass Sie das Datum, die einen besonderen Abend für zwei zu etablieren. Diese Momente sind wichtig und kann oft speichern Sie Ihre Beziehung . ");
        lista.add("DIALOG . Alles im Leben kann mit einer guten und offenen Gespräch gelöst werden. Legen Sie sich nicht oder alles weglassen, nur öffnen Sie Ihr Herz und hören mit der Betreuung , was der andere zu sagen hat. Liebe muss vorhanden sein, überhaupt , auch in der Art, wie wir Dialoge . ");
        // The last entry ends with two spaces, not one. Trimming removes both, while an exact
        // comparison must include them.
        lista.add("LASSEN , um Dinge wie das zu tun. Oder von einem anderen verwendet . Wenn Sie die Angewohnheit, die Teilnahme an Fitness-Studio haben , gehen Sie vor und versuchen Sie, Ihren Partner, der Sie beitreten zu fördern. Wenn Sie sich nicht entspannen. Expose die Vorteile, die diese Tätigkeit bringt Ihnen und erklären sie, warum ihre Abwesenheit zu bestimmten Zeiten. Pflegen Individualität in Aktivitäten können auch eine Menge aus so gut zu machen.  ");
        // The caller receives a fresh ArrayList, so adding or removing tips in it changes only
        // that list, and the next call rebuilds all twenty-five.
        return lista;
    }

}
