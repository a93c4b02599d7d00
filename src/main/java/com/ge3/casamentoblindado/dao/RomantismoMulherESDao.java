/*
 * Supplies fifteen fixed Spanish romance tips for the phrase interface, tagged with category id
 * 63. Each call to the list method builds its result from literals, and no field holds state, so
 * neither method relies on the other having run first.
 */
package com.ge3.casamentoblindado.dao;

import com.jaltabex.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class RomantismoMulherESDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// The fixed id that labels this phrase set. It is distinct from the ids of the German,
		// English, Arabic and Hindi versions.
		return 63L;
	}

	@Override
	public List<String> getLista() {
		// The list is new on each call, so mutating a returned list never changes later results.
		List<String> lista = new ArrayList<String>();
		
		// Every entry, including the last, is kept verbatim with a trailing space. The order
		// matches the other language lists index by index, so index 0 is the sofa tip.
		lista.add("Siéntate junto a él en el sofá y susurrar palabras provocativas demanda a las orejas. ");
		lista.add("Ríase con sus bromas . ");
		lista.add("Justo antes de llegar a casa , puso su CD favorito para jugar . ");
		lista.add("Haga una lista de todo lo que admiro de él y lo invite a cenar, salir de él con esta un lado de su plato. ");
		lista.add("Pregunte acerca de sus preferencias de color , comida , películas, música , actividades para el fin de semana , equipos deportivos y etc . ");
		lista.add("Cuando en conpanhia de buenos amigos , habla con orgullo de sus logros más recientes . ");
		lista.add("Encuentre sus ojos en la multitud y un guiño a él. ");
		lista.add("Escriba una carta a sus padres expresar su admiración y respeto por el niño que crearon. Dejar una copia para encontrarlo ... por accidente. ");
		lista.add("Enviar a los sobres y papelería con su nombre impreso en cada pieza. ");
		lista.add("Dile que huele delicioso. ");
		lista.add("Fabrique un pastel de chocolate para el postre , servir todavía caliente y acompañado de una bola de helado . ");
		lista.add("Haga una lista de todo lo que te gusta de él. ");
		lista.add("Cada día envía o tomar las cosas que te hacen lo recuerde. ");
		lista.add("Dale de comer el uno al otro . ");
		lista.add("Pruebe un juego sexual - usar un traje sexy, son seductores y atrevido , ¡diviértase! ");

		
		// The result always holds exactly fifteen entries in insertion order.
		return lista;
	}

}
