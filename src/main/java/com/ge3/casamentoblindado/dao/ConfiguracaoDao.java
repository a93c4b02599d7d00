/*
 * Returns a new list of two configuration row strings on each call, and keeps no state.
 */
package com.ge3.casamentoblindado.dao;

import java.util.ArrayList;
import java.util.List;

public class ConfiguracaoDao {

    public List<String> getListaItens(){
        List<String> lista = new ArrayList<String>();
        lista.add("1,'ID_IDIOMA");
        lista.add("3,'IS_PREMIUM','false'");
        return lista;
    }

}
