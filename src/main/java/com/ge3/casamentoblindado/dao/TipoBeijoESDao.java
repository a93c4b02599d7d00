/*
 * Supplies a fixed set of 25 Spanish-language advice texts about couples and relationships through
 * the FrasesDao interface. Each getLista call allocates a new ArrayList and appends the entries in
 * source order, so callers get an independent list whose positions follow the order of the add
 * calls. No fields are kept between calls, so the class holds no state. Unlike the class in this
 * package that implements IFraseDao, it overrides no category id method, only getLista.
 */
package com.ge3.casamentoblindado.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so instances are interchangeable and all content lives in getLista.
 */
public class TipoBeijoESDao implements FrasesDao {
	@Override
	public List<String> getLista() {
		// Created without an initial capacity; it grows as the entries are appended, and the final
		// size is always 25 since no add is conditional.
		List<String> lista = new ArrayList<String>();
		
		// Index 0. Some entries, like this one, open with a topic phrase followed by ' - ' before
		// the explanation; the separator is only text, and the code attaches no structure to it.
		lista.add("Bien y mal - superficialmente , la batalla se puede establecer en el conjunto de argumentos que confirma quién tiene la razón . Uno de los socios cree que es correcto y el otro está equivocado. El desacuerdo se convierte rápidamente en una batalla de egos. Tiene una necesidad fuerte y urgente para demostrar a los demás que somos la derecha . ");
		// Index 1. Entries of this shape put a short heading sentence first and end with ' ; ', so
		// the trailing space and semicolon are part of the returned text and reach the caller
		// unless trimmed.
		lista.add("Autoestima y buen humor siempre . A nadie le gusta tener al lado una persona que siempre está poniendo a sí mismo hacia abajo o de mal humor. Alégrate de que estamos de su lado será feliz ; ");
		lista.add("Nunca descuide su look. Al hombre le gusta la mujer ordenada y siempre huele . Nada quedarse en casa en pijama todo el día y despeinados . Caprice siempre visual ; ");
		lista.add("No es un regalo o celebrar con el único socio en el Día de San Valentín y el aniversario de noviazgo. Innovar cada día. Un boleto , un calor especial , una sonrisa, una palabra de amor debe siempre decir todos los días ; ");
		lista.add("Nada perezoso para salir el fin de semana . Algunas parejas , con enfurnam tiempo en casa y no ir allí para nada. Ir al cine , teatro , salir a cenar y sobre todo pasar el rato con los amigos . Es importante tener una vida social . ");
		lista.add("Tratar de aprender cosas nuevas juntos. Un curso que tiene interés en , o un viaje a un lugar que nunca fueron son buenos consejos ; ");
		lista.add("Se aleja un poco . Las parejas les encanta reunirse, sino también la individualidad de la necesidad en algunos momentos. No sea tan dependiente de la otra . Sea usted mismo y no lo dejes ir haces lo que te gusta . ");
		lista.add("Nunca prohibir su pareja para reunirse con amigos o tratar de empujarlo lejos de ellos. Recuerde que antes de darnos cuenta , y relacionado con otras personas ; ");
		lista.add("La atención, aprecio, reconocimiento - Cuando entra un niño con rabieta, estamos buscando atención, aprecio y reconocimiento. Nuestro estado emocional se basa en la necesidad de que nosotros buscamos refuerzo para lo que es importante para nosotros. ");
		lista.add("El egoísmo y el egocentrismo - cuando se expresa el berrinche de nuestro hijo , nos volvemos egoístas y egocéntricos. No podíamos entender por qué nuestra pareja no se da cuenta nuestro punto de vista . Cuanto más nos esforzamos , el otro puede ser menos sensible a lo que nos está molestando. En este estado , no podemos ponernos en el otro punto de vista , no tomamos en cuenta sus sentimientos , y nos olvidamos de que él también está herido y sufrimos con la situación. ");
		// Index 10, one of the longest entries; entries are returned at full length, so display
		// code receives texts ranging from a single sentence to several paragraphs' worth.
		lista.add("La falta de afecto y el intercambio de afecto. En este punto , no estamos hablando sólo de sexo, sino también la suya. Los estudios demuestran que las mujeres que recibe atención y ser acariciado por el trabajo del marido como juego previo al coito . El afecto es importante , hacerlo bien y todo el mundo necesita un poco de ella , sobre todo viniendo de aquellos a quienes amamos . Tómese el tiempo , todos los días , para dar atención a su pareja , darle un beso cuando él o ella llega a casa del trabajo, decirle buenos días y buenas noches , consiga detrás y darle un beso en el cuello, frotar la espalda mientras ve la televisión y la creatividad que la mayoría de ustedes lo permiten. ");
		// Index 11. The ' - ' inside this entry sits mid-sentence, so a split on that separator
		// would cut the text at a point that is not a heading.
		lista.add("La terquedad . Cada relación tendrá problemas y discusiones - pero es importante que aprendas a resolverlos después de la descarga para ahorrar un poco . Desafortunadamente, muchos de nosotros somos tan tercos hasta el punto de no reconocer su propia terquedad. Evite quiero estar siempre a la derecha ( o izquierda) y poner todos los errores en su pareja. Para evitar que su terquedad destruir su noviazgo o matrimonio , mira para aliviar su opinión y desarrollar el hábito de pedir disculpas cuando se equivocan ( a) y realmente es por tu culpa . Recuerde que la soberbia no conduce a nada , y como he dicho , no hay ninguna razón para temer parece ser débil frente a la persona que te ama. Sin duda, le ayudará a reparar su error y no se rechaza por ello. ");
		lista.add("La rutina y la complacencia. Decidí dejar hasta el final los mayores asesinos de la relación. Después de tanto tiempo juntos , el hombre piensa que ya no es necesario el envío de flores inesperadas a su esposa y le pidió que la cena en una noche cualquiera y ella también piensa que ya no se necesitan ropa interior nueva , buenos besos matutinos , las conversaciones durante cena ... De todos modos , ambos piensan que ya no es necesario acto de la conquista de camino y de repente hay dos acomodado dejar la relación será conducida por el piloto automático de las obligaciones cotidianas. ");
		lista.add("El equipaje de los primeros. Tenga en cuenta que la historia que tuvo con otros novios es sólo una bolsa. Mantener los recuerdos lejos de su relación actual , y aprender a ver las situaciones con una perspectiva más clara . Nadie se hace responsable de los errores en el pasado de su pareja. ");
		lista.add("Clavo en la cabeza . Para preservar la relación, evitar herir a su pareja durante las discusiones. Si realmente quieres que te insultan con palabras que pueden hacerle daño profundamente , probablemente no es amor. ");
		lista.add("Promover momentos románticos . Hacer un jantarsinho sólo para ustedes dos, toma un poco de película romántica para ver en la cama . Escapadas inesperados y románticas también se aplican , ver nuevos lugares siempre se expande horizontes y cerca de la cama . ");
		lista.add("Mantenga la calma. La desesperación no resuelve nada , sobre todo en el momento de la lucha , que hace que sea aún más tensa , por lo que si ambos o uno de ustedes están nerviosos que mejor espero que el polvo se asiente para hablar . Así que el problema se resuelve con la civilidad . ");
		lista.add("Mantenga un buen estado de ánimo. El buen humor trae más alegría en la vida matrimonial y deja la relación más relajada. Por otra parte, una buena risa siempre mejora el humor , promueve el bienestar entre los dos e inspira a los buenos tiempos. Y de nuevo , no hay nada mejor que tener a alguien para romper para arriba en los días malos . ");
		lista.add("Los cumplidos son siempre bienvenidos. Escriba elogios sobre la ropa , perfume, siempre tenga en cuenta si la persona lleva algo nuevo , se demuestra cuidado y prestar atención a la otra. Dile que es lindo, para alabar el comportamiento , anima a una persona a hacer siempre eso. Además, es bueno saber la opinión de los demás acerca de cómo somos. ");
		lista.add("Nunca deje de cuidar. Cualquier cosa en la casa con crema en la cara o ir a la puerta del baño abierta. Lo ideal es mantener un misterio constante e igualaremos que ciertos secretos de su higiene personal no deben ser compartidos , ¿verdad? ");
		lista.add("Mantenga la individualidad . Él tiene derecho a fútbol, \u200b\u200basí como usted puede y debe tomar cerveza con los amigos. El mantenimiento de las relaciones con otros grupos de amigos que el común tanto aumenta la materia entre la pareja, y hacer una maldita buena para ambos. ");
		// Index 21. The '15/ 20' here is plain text within the sentence, not a value the code
		// reads.
		lista.add("Sorpresa. Estar con la ropa interior , ya sea con la cena. Si todo esto parece demasiado complicado , de manera inesperada sencillo al motel sirve ahora para reactivar el sentido de la pasión entre los dos. Por lo menos cada 15/ 20 días inventan algo para asustar a su pareja. Todo vale, para organizar una visita vie tienda más cercana . ");
		// Index 22. Unlike most entries, this one ends without a trailing space, so joining
		// entries with no separator would run it straight into the next one.
		lista.add("Dar mucho terreno para los hijos de ti. Los niños siempre tienen un lugar especial n Avida su actual novio , pero no pueden tomar la novela. Independiente, no es que usted tiene que establecer la fecha, una noche especial para los dos. Estos momentos son esenciales ya menudo pueden salvar su relación.");
		lista.add("Dialogo . Todo en la vida se puede resolver con una conversación buena y franca . No mienta ni omitir nada , sólo tienes que abrir tu corazón y escucha con cuidado lo que el otro tiene que decir . El amor debe estar presente en todo, incluso en la forma en que llevamos a cabo diálogos. ");
		// Last entry, index 24; like the one at index 22, it has no trailing space.
		lista.add("Nunca deje hacer cosas así. ¿O es utilizado por otra . Si usted tiene el hábito de asistir a un gimnasio , seguir adelante y tratar de animar a su pareja que lo acompañe. Si usted no puede relajarse . Exponer los beneficios que esta actividad trae y explicarle por qué su ausencia en determinados momentos. Mantener la individualidad en las actividades también se puede hacer mucho para que data también.");
		
		// Returns the newly built list directly; it is a plain mutable ArrayList, not wrapped as
		// unmodifiable, so callers may add, remove or reorder entries.
		return lista;
	}
}
