/*
 * Builds a fixed catalogue of twelve Idioma entries from literals. getLista holds no state and
 * creates a new list on each call. Entries and their order are identical every time, and a caller
 * may modify the list it receives.
 */
package com.ge3.casamentoblindado.dao;

import com.ge3.casamentoblindado.R;
import com.jaltabex.framework.model.Idioma;

import java.util.ArrayList;
import java.util.List;

public class IdiomaDao {

    public List<Idioma> getLista(){
        // Ids run from 1 to 12 in insertion order, so index i holds id i+1. Every entry passes the
        // same drawable, R.drawable.botao_entrar, followed by an uppercase language code and the
        // language's name written in its own script.
        List<Idioma> lista= new ArrayList<Idioma>();
        lista.add(new Idioma(1L, R.drawable.botao_entrar, "PT_BR", "Português"));
        lista.add(new Idioma(2L, R.drawable.botao_entrar, "DE", "Deutsch"));
        lista.add(new Idioma(3L, R.drawable.botao_entrar, "EN", "English"));
        lista.add(new Idioma(4L, R.drawable.botao_entrar, "ES", "Español"));
        lista.add(new Idioma(5L, R.drawable.botao_entrar, "KO", "한국어"));
        lista.add(new Idioma(6L, R.drawable.botao_entrar, "RU", "русский"));
        lista.add(new Idioma(7L, R.drawable.botao_entrar, "FR", "Français"));
        lista.add(new Idioma(8L, R.drawable.botao_entrar, "IT", "Italiano"));
        lista.add(new Idioma(9L, R.drawable.botao_entrar, "JA", "日本語"));
        lista.add(new Idioma(10L, R.drawable.botao_entrar, "ZH", "漢語"));
        lista.add(new Idioma(11L, R.drawable.botao_entrar, "AR", "العربية"));
        lista.add(new Idioma(12L, R.drawable.botao_entrar, "HI", "हिन्दी"));
        return lista;
    }
}
