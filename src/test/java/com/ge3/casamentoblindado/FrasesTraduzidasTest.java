/*
 * Walks the app as a user, once per language. The first language is picked in the first-start
 * dialog and later ones through the settings screen. For each language, category rows 0 and 1 must
 * list as many phrases as the English lists, and every phrase must contain a character of that
 * language's script.
 */
package com.ge3.casamentoblindado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.ge3.casamentoblindado.dao.DicasENDao;
import com.ge3.casamentoblindado.dao.OqueNaoFazerENDao;

import java.lang.Character.UnicodeScript;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tips and what-not-to-do lists of the six languages that had none, chosen as a user does. */
@RunWith(RobolectricTestRunner.class)
public class FrasesTraduzidasTest {

	/**
	 * One code point in the script is enough, so phrases with Latin punctuation or digits still
	 * pass.
	 */
	private static boolean naEscrita(String texto, UnicodeScript escrita) {
		return texto.codePoints().anyMatch(c -> UnicodeScript.of(c) == escrita);
	}

	@Test
	public void cadaIdiomaListaAsSuasDicasEOQueNaoFazer() throws Exception {
		// Spinner positions, paired index by index with escritas.
		int[] idiomas = { 4, 5, 8, 9, 10, 11 };
		UnicodeScript[] escritas = { UnicodeScript.HANGUL, UnicodeScript.CYRILLIC, UnicodeScript.HIRAGANA, UnicodeScript.HAN,
				UnicodeScript.ARABIC, UnicodeScript.DEVANAGARI };
		// Index 0 is the tips count and index 1 the what-not-to-do count, compared with category
		// rows 0 and 1.
		int[] tamanhos = { new DicasENDao().getLista().size(), new OqueNaoFazerENDao().getLista().size() };

		Activity inicio = Navegacao.iniciarComIdioma(idiomas[0]);
		for (int i = 0; i < idiomas.length; i++) {
			if (i > 0) {
				Activity configuracoes = Navegacao.clicar(inicio, R.id.botao_configuracoes);
				((Spinner) configuracoes.findViewById(R.id.combox_idiomas)).setSelection(idiomas[i]);
				inicio = Navegacao.clicar(configuracoes, R.id.botaoSalvar);
			}
			Activity categorias = Navegacao.clicar(inicio, R.id.botaoEntrarId);
			for (int categoria = 0; categoria < 2; categoria++) {
				Activity frases = Navegacao.tocar(categorias, R.id.listaCategoria, categoria);
				Adapter lista = ((ListView) frases.findViewById(R.id.listaFrases)).getAdapter();
				assertEquals(tamanhos[categoria], lista.getCount());
				for (int f = 0; f < lista.getCount(); f++) {
					assertTrue(escritas[i] + " " + f, naEscrita(lista.getItem(f).toString(), escritas[i]));
				}
				frases.onBackPressed();
				// onBackPressed only starts the category list, and seguir builds that started
				// screen so the next row can be tapped.
				categorias = Navegacao.seguir(frases);
			}
			inicio = Navegacao.clicar(categorias, R.id.botao_voltar);
		}
	}
}
