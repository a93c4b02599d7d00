/*
 * Supplies the Spanish wording of the twelve relationship tips under category id 62. getLista
 * rebuilds the same twelve strings on every call, and GetIdCategoria returns a constant. The entry
 * order matches the German and English classes index for index.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class OqueNaoFazerESDao implements IFraseDao {
	
	/**
	 * 62 is distinct from the 22 and 42 returned by the German and English classes. Changing it
	 * moves this whole list to another category id.
	 */
	public long GetIdCategoria(){
		return 62;
	}
	
	public List<String> getLista(){
		
		// A fresh ArrayList is created per call, so one caller's edits to the list cannot leak
		// into another caller's result.
		List<String> lista = new ArrayList<String>();
		
		// This is index 0. Entries are added one by one, so their order here is the order callers
		// see, and each lines up with the same index in the other two languages.
		lista.add("Prolongar peleas. No prolongar las peleas , se puede hacer lo que la relación si cualquier desgaste . ");
		
		lista.add("No sea falso. Sea honesto con su pareja ( a) , la falsedad sólo retrasa una buena relación. ");
		
		lista.add("No deje que otros dan su opinión en vida.El interferencia de terceros en la relación siempre en el camino . Deje que sus familiares, amigos o cualquier persona que interfiera en su relación sólo hará que su partida. Escuchar puede ser un buen consejo , pero tomar decisiones por los demás influencias sólo hará que su compañero ( a) pierda la paciencia. ");
		
		// The \" escapes place real double quotes around hacer la comida within the text.
		lista.add("Frescura . No hay ninguna razón que justifique la mujer puede \"hacer la comida \" . Por supuesto, como cualquier sonar fácil , pero siempre hay un término medio. Si usted consigue un montón de extras , el hombre sin duda perder el interés en el cuidado! ");
		
		lista.add("Cabeza dura . Que los hombres les gusta estar a cargo, no es nueva. Así que si quieres algo de su amor, no paso con él, la vuelta a la situación y lograr su objetivo de la mejor habilidad femenina. ");
		
		lista.add("Recogida en : Las mujeres saben que los celos son una de las especias de la relación. Sin embargo , no deje que ese sentimiento se convierta en el motivo de la expulsión de la pareja. Evitar la celebración de pie , conectando todo el tiempo, y hablar de los defectos triviales. La confianza es la base de cualquier relación y actuar de esta manera, sólo demuestra lo contrario . ");

		// The ¿ and accented letters are read correctly only if javac uses the encoding this
		// source file was saved in. The same holds for the umlauts in the German class.
		lista.add("Luchando por la mierda. Evite discusiones ! La gran mayoría de los problemas pueden ser resueltos sobre la base de la conversación . Usted no querrá perderse el alma gemela para una pelea tonta, ¿no? Así que pensar en ello antes de soltar a los perros de su pareja. Trate de ser paciente y explicar su punto de vista, sino también aprender a escuchar a él y llegar a una conclusión sin agresión física o verbal. ");
		
		lista.add("Hablando de los primeros. Muchas mujeres están hablando de sus antiguas relaciones sin parar, y esto es sin duda un punto negativo que puede traer malos resultados , ya que el fin de su amor actual. Principalmente asuntos sexuales se deben evitar. ¿Le gustaría que hablará de las experiencias que fueron con la antigua novia ? Así que no hacer lo mismo! Lo que pasó pasó. ");

		lista.add("Cuestionario . No haga que su amor se sienta como en una entrevista de trabajo cuando se trata de la relación. Evite que pedir mil cosas , pero da la impresión de que usted está buscando o no se ajusta al perfil buscado . Claro que la intención no es hacer que el gato se sienta en un proceso selectivo , pero lo mejor es hacer que fluya de forma natural , sin muchas preguntas. ");
		
		// This line mixes \" escapes, which become double quotes, with '' pairs, which stay as two
		// apostrophes. Both are kept exactly as written.
		lista.add("Fingir que todo está bien cuando no lo es : \"¿Qué '' Cuando le pregunta , y respondió : \" No es nada \" . Los hombres son literal y objetivo , no entiendo subtexto , a menudo indirecta no funcionan bien . ");
		
		lista.add("Hacer una revisión tras otra. A nadie le gusta ser criticado conseguir todo el tiempo como la peor persona del mundo . ");
		
		// The final add makes twelve entries, the same count as the German and English lists.
		lista.add("No seas infiel. La lealtad es todo en una relación , ser fiel a su pareja ( a) , a nadie le gusta ser traicionado ( a) .");
		
		return lista;
	
	}
	
}
