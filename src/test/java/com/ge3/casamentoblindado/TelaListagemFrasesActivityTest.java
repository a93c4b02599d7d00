/*
 * Walks the phrase screens in Portuguese: the category list, a category's phrase list, the single
 * phrase view and the favourites list. It moves between them with Navegacao's click, tap and
 * follow helpers. Favourites are the state shared across screens. Marking one in the phrase view
 * changes what the favourites entry lists, and unmarking it there shrinks that list on return.
 * Icons are compared by the drawable resource they were created from.
 */
package com.ge3.casamentoblindado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.casamentoblindado.dao.DicasPT_BRDao;
import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Categories, phrases, the phrase view and favourites, from the launcher in Portuguese. */
@RunWith(RobolectricTestRunner.class)
public class TelaListagemFrasesActivityTest {

	private static ListView lista(Activity tela, int id) {
		return (ListView) tela.findViewById(id);
	}

	/**
	 * Builds a fresh row view for the position rather than reading a laid-out child. It then asks
	 * the Robolectric shadow which drawable resource the icon was created from.
	 */
	private static int icone(ListView lista, int posicao) {
		ImageView imagem = (ImageView) lista.getAdapter().getView(posicao, null, lista).findViewById(R.id.imagemView);
		return Shadows.shadowOf(imagem.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Language position 0 gives the Portuguese texts checked below, and the enter button opens the
	 * category list.
	 */
	private static Activity categorias() throws Exception {
		return Navegacao.clicar(Navegacao.iniciarComIdioma(0), R.id.botaoEntrarId);
	}

	@Test
	public void categoriasComIconesFavoritasEPropaganda() throws Exception {
		Activity categorias = categorias();
		ListView lista = lista(categorias, R.id.listaCategoria);
		// Five adapter items and five laid-out children mean every category row is on screen. The
		// last row has a blank name and the favourites logo.
		assertEquals(5, lista.getAdapter().getCount());
		assertEquals(5, lista.getChildCount());
		String[] nomes = { "Dicas", "O que não fazer", "Dicas românticas para ela", "Dicas românticas para ele", "  " };
		int[] icones = { R.drawable.ic_categoria_dicas, R.drawable.ic_categoria_nao_fazer, R.drawable.ic_categoria_romatismo_mulher,
				R.drawable.ic_categoria_romantismo_homem, R.drawable.ic_logo_favorito };
		for (int i = 0; i < nomes.length; i++) {
			assertEquals(nomes[i], lista.getAdapter().getItem(i).toString());
			assertEquals(icones[i], icone(lista, i));
		}

		// The banner placed in the container must carry the ad unit id declared as "prop_1" in the
		// manifest metadata.
		AdView banner = (AdView) ((ViewGroup) categorias.findViewById(R.id.banner_propaganda)).getChildAt(0);
		String prop1 = categorias.getPackageManager().getApplicationInfo(categorias.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("prop_1");
		assertEquals(prop1, banner.getAdUnitId());

		// Back on the category list asks whether to exit but does not finish the screen. Its back
		// button returns to home.
		categorias.onBackPressed();
		assertEquals("Você deseja realmente sair ?", Navegacao.textos(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).get(0));
		assertFalse(categorias.isFinishing());
		assertTrue(Navegacao.clicar(categorias, R.id.botao_voltar) instanceof TelaInicialActivity);
	}

	@Test
	public void frasesDaCategoriaCortadasAbremInteirasEVoltam() throws Exception {
		Activity frases = Navegacao.tocar(categorias(), R.id.listaCategoria, 0);
		ListView lista = lista(frases, R.id.listaFrases);
		List<String> dicas = new DicasPT_BRDao().getLista();
		// The first category holds the 35 phrases of the matching list, each shown with that
		// category's icon.
		assertEquals(35, lista.getAdapter().getCount());
		assertEquals(R.drawable.ic_categoria_dicas, icone(lista, 0));
		// Rows are cut to a length derived from the screen width. For a width of 480: 480 / 10 =
		// 48, times 1.2 = 57.6, cast to 57. The row must fit that length and match the start of
		// the full phrase, apart from its last three characters.
		int maximo = (int) ((((TelaListagemFrasesActivity) frases).widthScreen() / 10) * 1.2);
		String linha = ((TextView) lista.getAdapter().getView(0, null, lista).findViewById(R.id.text)).getText().toString();
		assertTrue(linha.length() <= maximo);
		assertTrue(dicas.get(0).startsWith(linha.substring(0, maximo - 3)));

		// Tapping the row opens the whole phrase together with its category name.
		Activity visualizacao = Navegacao.tocar(frases, R.id.listaFrases, 0);
		assertTrue(visualizacao instanceof TelaVisualizacaoActivity);
		List<String> textos = Navegacao.textos(visualizacao);
		assertTrue(textos.contains("Dicas"));
		assertTrue(textos.contains(dicas.get(0)));
		int[] posicaoNaTela = new int[2];
		// Each action button must lie inside the window's width. Its width after padding must also
		// be at least its icon's natural width, so no button is pushed off screen or clipped.
		for (int id : new int[] { R.id.botao_voltar, R.id.botao_favorito, R.id.botao_compartilhar }) {
			ImageView botao = (ImageView) visualizacao.findViewById(id);
			botao.getLocationInWindow(posicaoNaTela);
			assertTrue(posicaoNaTela[0] + botao.getWidth() <= botao.getRootView().getWidth());
			assertTrue(botao.getWidth() - botao.getPaddingLeft() - botao.getPaddingRight() >= botao.getDrawable().getIntrinsicWidth());
		}

		// Back from the phrase view starts a new list, which still has 35 rows. Its back button
		// leads to the categories.
		visualizacao.onBackPressed();
		Activity volta = Navegacao.seguir(visualizacao);
		assertEquals(35, lista(volta, R.id.listaFrases).getAdapter().getCount());
		assertTrue(Navegacao.clicar(volta, R.id.botao_voltar) instanceof TelaListagemCategoriaActivity);
	}

	@Test
	public void favoritasMarcadasListadasEDesmarcadas() throws Exception {
		Activity frases = Navegacao.tocar(categorias(), R.id.listaCategoria, 0);
		// Marks the first two phrases as favourites. It goes back to the list after each one, so
		// the next tap happens on a fresh list.
		for (int posicao = 0; posicao < 2; posicao++) {
			Activity visualizacao = Navegacao.tocar(frases, R.id.listaFrases, posicao);
			visualizacao.findViewById(R.id.botao_favorito).performClick();
			visualizacao.onBackPressed();
			frases = Navegacao.seguir(visualizacao);
		}
		frases.onBackPressed();
		Activity categorias = Navegacao.seguir(frases);
		// Position 4 is the favourites entry. It lists both marked phrases in order, each with the
		// icon of its own category.
		Activity favoritas = Navegacao.tocar(categorias, R.id.listaCategoria, 4);
		List<String> dicas = new DicasPT_BRDao().getLista();
		ListView lista = lista(favoritas, R.id.listaFrases);
		assertEquals(2, lista.getAdapter().getCount());
		assertEquals(dicas.get(1), lista.getAdapter().getItem(1).toString());
		assertEquals(R.drawable.ic_categoria_dicas, icone(lista, 0));

		// The open favourite shows the marked icon, and clicking toggles it to the unmarked one.
		// The favourites list reopened after back keeps only the second phrase.
		Activity visualizacao = Navegacao.tocar(favoritas, R.id.listaFrases, 0);
		ImageView favorito = (ImageView) visualizacao.findViewById(R.id.botao_favorito);
		assertEquals(R.drawable.botao_favorita, Shadows.shadowOf(favorito.getDrawable()).getCreatedFromResId());
		favorito.performClick();
		assertEquals(R.drawable.botao_favoritar, Shadows.shadowOf(favorito.getDrawable()).getCreatedFromResId());
		visualizacao.onBackPressed();
		lista = lista(Navegacao.seguir(visualizacao), R.id.listaFrases);
		assertEquals(1, lista.getAdapter().getCount());
		assertEquals(dicas.get(1), lista.getAdapter().getItem(0).toString());
	}
}
