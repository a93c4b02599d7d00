/*
 * Supplies a fixed catalogue of Spanish-language romantic suggestions aimed at a man courting or
 * married to a woman, tagged with a constant category number. Both methods implement the IFraseDao
 * interface and share no state, so they can be called in any order and any number of times.
 * getLista rebuilds the same ordered sequence of sentences on every call, and GetIdCategoria pairs
 * that sequence with the number 64, which is the only link between the two.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every instance behaves identically and needs no setup before either method
 * is called.
 */
public class RomantismoHomemESDao implements IFraseDao {

    /**
     * Returns the same literal on every call, with no lookup or computation, so any change to the
     * category number must be made here by hand.
     */
    @Override
    public long GetIdCategoria() {
        return 64;
    }

    /**
     * Builds a brand-new ArrayList on each call, so a caller that adds, removes or reorders
     * entries changes only its own copy, and the next call starts again from the full list below.
     */
    @Override
    public List<String> getLista() {

        // An ArrayList keeps insertion order, so the order of the add calls that follow is exactly
        // the order callers see, with the first sentence at index 0.
        List<String> lista = new ArrayList<>();

        // Each add stores its text verbatim, including the spaces before commas and full stops, so
        // any cleanup of spacing has to be done on the literals themselves.
        lista.add("Llévala a cenar y , antes de salir , pasar mucho tiempo hablando con ella.");
        lista.add("Escribe siete entradas para algo o actividad que le guste . A continuación, poner cada nota dentro de un globo y dejar que se rompió un globo por día , dejando al descubierto una sorpresa que le des .");
        lista.add("Traer flores para ella.");
        lista.add("Cuando ella habla , da la vuelta por ella. Mira a los ojos mientras habla.");
        // The backslash-quote pairs put literal double-quote characters inside the sentence, so
        // the question appears quoted when the text is shown.
        lista.add("Pregunte cuáles son sus sueños. \" Si el tiempo y el dinero no eran obstáculos, lo que le gusta hacer ? \"");
        lista.add("Comprar un globo. Escriba sus nombres en él , ¿cuántos años de noviazgo o matrimonio y tiene su número de teléfono . Luego suéltelo.");
        lista.add("Pregunte acerca de sus preferencias de color , comida , películas, música , actividades para el fin de semana , las flores , los animales, perfumes , joyas, ropa , etc .");
        lista.add("Planee un paseo en carruaje con ella en alguna ciudad del país .");
        lista.add("Reserve una mañana para volar una cometa con ella.");
        lista.add("La próxima vez que estén juntos y solos en un ascensor, darle un gran beso en los labios antes de que abra la puerta.");
        lista.add("Escribe un poema .");
        lista.add("Fabrique una cena romántica.");
        lista.add("Que sea un masaje de cuerpo completo .");
        lista.add("Organice una comida campestre en puesta de sol puestas .");
        lista.add("De camino a casa , llevarle flores de cualquier jardín.");
        lista.add("Grabar un CD de canciones románticas peluche.");
        lista.add("Ofrécele una caja de chocolates .");
        lista.add("Leer poesía juntos.");
        lista.add("Preparar una fondue de chocolate con fresas.");
        lista.add("Capturar hasta muy juntos en un día lluvioso .");
        lista.add("Agregar notas de amor en lugares inesperados.");
        lista.add("Enviar un romántico e -mail todos los días.");
        lista.add("Tome un paseo en la playa bajo la luna.");
        lista.add("Mira películas románticas abrazado .");
        lista.add("Compre una botella de vino y disfrutar de ella mientras ve las estrellas.");
        lista.add("Tome un baño juntos .");
        lista.add("Sorpresa con tortas gourmet de café o su pastelería favorita.");
        lista.add("Tome un viaje atrás en el tiempo , visitando los lugares que frecuentábamos al principio de su relación.");
        lista.add("sPrepare su libro de recuerdos con fotos , recuerdos, billetes y tarjetas de sus vidas juntos.");
        lista.add("Beso en la lluvia.");
        lista.add("Siempre ser cariñoso .");
        lista.add("Diviértete con un paseo en un carrusel y una montaña rusa .");
        lista.add("Huir de una parte en un rincón escondido y namorem mucho !");
        lista.add("Enviar comida para salir y encender unas velas .");
        lista.add("Organizar la puerta o colgar esa foto de que su media naranja le pide que caminar durante semanas .");
        lista.add("Coloque una canción y baile lento .");
        lista.add("Dormir la siesta juntos.");
        lista.add("Honrad al ( a) poco a poco , tocando su cuello y la espalda muy lentamente.");
        lista.add("Haga una lista de todo lo que te gusta de él / ella.");
        lista.add("Escribir una carta de amor .");
        lista.add("Cada día envía o tomar las cosas que te hacen lo recuerde.");
        lista.add("Ir al cine, pero no ven la película - namorem lo que los adolescentes !");
        lista.add("Date un capricho y ponerse siempre lindo ( a) para su alma gemela.");
        lista.add("Tómese unos minutos tranquilos para hablar de sus días .");
        lista.add("Escribe pequeñas notas , una para cada cosa a su media naranja hace y lo que te vuelve loco ( en el buen sentido !) !");
        lista.add("Dale de comer el uno al otro .");
        lista.add("Volver a crear una escena de una película romántica que ama.");
        lista.add("Haga de cuenta que se reunirá por primera vez de nuevo! Ve por ella en la puerta, todas hermosas , coche lavado y un ramo de flores en las manos.");
        lista.add("Preparar un pequeño peluche con algunas de las cosas favoritas de su ser amado cuadro .");
        lista.add("Para pintar sus cuerpos con tinta comestible sabroso . Sea creativo !");
        lista.add("Trate a su alma gemela con algo que él / ella puede usar durante todo el día para recordar que usted lo ama ( ella) .");
        lista.add("Dedica una canción para él solo, pero cantar bien !");
        lista.add("Podrá cenar en el porche , en el jardín o en el patio de la casa de las velas.");
        lista.add("Dé un paseo de la mano en las zonas más bonitas de la ciudad donde viven.");
        // As on the earlier quoted line, the escaped quotes wrap the phrase "Te amo" in literal
        // quote marks within the stored text.
        lista.add("Decir \" Te amo \" todos los días , de una manera diferente .");
        lista.add("Ponga una venda en los ojos a su media naranja y haciendo que poco a poco con una pluma.");
        lista.add("Declare su amor en público !");
        lista.add("Preparar y disfrutar de una taza de crema y fruta.");
        lista.add("Me pregunto cómo es su esposa .");
        lista.add("Ponga una canción sexy y dejar que las cosas fluyan naturalmente ... y muy, muy lentamente.");
        lista.add("Has de ser siempre caballero con su amada .");
        lista.add("Hacer planes para el futuro con ella .");
        // This is the last of 63 entries, one per add from the first sentence to here, so valid
        // indices run from 0 to 62, and a new sentence added here gets index 63.
        lista.add("Traiga sus flores sin ninguna razón aparente.");

        // Returns the freshly built list directly rather than a read-only view, so callers receive
        // a mutable collection of every sentence above.
        return lista;
    }
}
