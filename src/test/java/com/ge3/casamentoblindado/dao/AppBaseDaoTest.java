/*
 * Checks the database that AppBaseDao builds against the phrase lists held in code. The first open
 * seeds languages, categories, phrases and configuration rows, and onUpgrade rebuilds them. Each
 * list in LISTAS names its own category id, so the seed can be compared list by list. Each test
 * opens AppBaseDao on the Robolectric application context.
 */
package com.ge3.casamentoblindado.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.ge3.casamentoblindado.model.Categoria;
import com.ge3.casamentoblindado.model.Favorita;
import com.ge3.casamentoblindado.model.Frase;
import com.jaltabex.framework.dao.IFraseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Idioma;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database that the app opens: its seed, its configuration rows and its rebuild. */
@RunWith(RobolectricTestRunner.class)
public class AppBaseDaoTest {

	/**
	 * Forty lists, four for each of ten languages. The order does not matter, since each list is
	 * checked by its own category id.
	 */
	private static final IFraseDao[] LISTAS = { new DicasPT_BRDao(), new OqueNaoFazerPT_BRDao(), new RomantismoMulherPT_BRDao(),
			new RomantismoHomemPT_BRDao(), new DicasDEDao(), new OqueNaoFazerDEDao(), new RomantismoMulherDEDao(),
			new RomantismoHomemDEDao(), new DicasENDao(), new OqueNaoFazerENDao(), new RomantismoMulherENDao(),
			new RomantismoHomemENDao(), new DicasESDao(), new OqueNaoFazerESDao(), new RomantismoMulherESDao(),
			new RomantismoHomemESDao(), new DicasKODao(), new OqueNaoFazerKODao(), new RomantismoMulherKODao(),
			new RomantismoHomemKODao(), new DicasRUDao(), new OqueNaoFazerRUDao(), new RomantismoMulherRUDao(),
			new RomantismoHomemRUDao(), new DicasJADao(), new OqueNaoFazerJADao(), new RomantismoMulherJADao(),
			new RomantismoHomemJADao(), new DicasZHDao(), new OqueNaoFazerZHDao(), new RomantismoMulherZHDao(),
			new RomantismoHomemZHDao(), new DicasARDao(), new OqueNaoFazerARDao(), new RomantismoMulherARDao(),
			new RomantismoHomemARDao(), new DicasHIDao(), new OqueNaoFazerHIDao(), new RomantismoMulherHIDao(),
			new RomantismoHomemHIDao() };

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void primeiraAberturaSemeiaCadaCategoriaComASuaLista() throws Exception {
		AppBaseDao<Frase> dao = new AppBaseDao<Frase>(app);
		// Twelve languages are seeded. The category table has one row more than CategoriaDao's
		// list, and that extra row has id 100.
		assertEquals(12, dao.getTodos(Idioma.class).size());
		Set<Long> categorias = new TreeSet<Long>();
		for (Categoria categoria : dao.getTodos(Categoria.class)) {
			categorias.add(categoria.getId());
		}
		assertEquals(new CategoriaDao().getLista().size() + 1, categorias.size());
		assertNotNull(dao.getItem(100L, Categoria.class));

		Set<Long> categoriasDasListas = new TreeSet<Long>();
		categoriasDasListas.add(100L);
		// Each list's phrases are read in idNaCategoria order and must match its texts one by one.
		// A doubled single quote in the source is stored as a single one.
		for (IFraseDao lista : LISTAS) {
			categoriasDasListas.add(lista.GetIdCategoria());
			List<String> textos = lista.getLista();
			List<Frase> frases = dao.getTodos(new Frase(), "WHERE categoria_id=? ORDER BY idNaCategoria",
					String.valueOf(lista.GetIdCategoria()));
			assertEquals(lista.getClass().getSimpleName(), textos.size(), frases.size());
			for (int i = 0; i < textos.size(); i++) {
				assertEquals(textos.get(i).replace("''", "'"), frases.get(i).getPoesia());
			}
		}
		// The category ids in the table must be exactly the lists' ids plus 100. So there is no
		// category without a list and no list without a category.
		assertEquals(categorias, categoriasDasListas);
		// A phrase with several quotes must be found through a bound LIKE parameter, which shows
		// it was stored unescaped.
		assertNotNull(dao.get(new Frase(), "WHERE poesia LIKE ?", "%' What? ' and answered : ' It's nothing '%"));
	}

	@Test
	public void configuracaoLidaPeloItemEPeloIdEAtualizada() throws Exception {
		AppBaseDao<Configuration> dao = new AppBaseDao<Configuration>(app);
		// A configuration row can be found by item name, here built by concatenating the enum into
		// the SQL, or by the enum's id. A fresh database has the background colour set and no
		// language yet.
		Configuration corFundo = dao.get(new Configuration(), " WHERE CON_ITEM='" + ConfigurationType.COD_COR_BACKGROUND + "'");
		assertEquals("#FF4591D1", corFundo.getValor());
		assertNull(dao.getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class).getValor());

		// An update shows on the next read by id, other rows keep their values, and get returns
		// null for an item with no row.
		corFundo.setValor("#000000");
		dao.atualizar(corFundo);
		assertEquals("#000000", dao.getItem(ConfigurationType.COD_COR_BACKGROUND.getId(), Configuration.class).getValor());
		assertEquals("#FFFFFF", dao.getItem(ConfigurationType.COD_COR_FONT.getId(), Configuration.class).getValor());
		assertNull(dao.get(new Configuration(), "WHERE con_item=?", "IS_PREMIUM"));
	}

	@Test
	public void onUpgradeRecriaTudoMenosAsFavoritas() throws Exception {
		AppBaseDao<Favorita> dao = new AppBaseDao<Favorita>(app);
		// The phrase count, a changed language and one favourite (category 41, position 7) are set
		// up before the upgrade. They show what it resets and what it keeps.
		int frases = dao.getTodos(Frase.class).size();
		Configuration idioma = dao.getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class);
		idioma.setValor("3");
		dao.atualizar(idioma);
		Categoria categoria = new Categoria();
		categoria.setId(41L);
		Favorita favorita = new Favorita();
		favorita.setCategoria(categoria);
		favorita.setIdNaCategoria(7);
		dao.salvar(favorita);

		// A second AppBaseDao runs onUpgrade from version 1 to 2 on the first one's writable
		// database, so both read the same data afterwards.
		new AppBaseDao<Favorita>(app).onUpgrade(dao.getWritableDatabase(), 1, 2);

		// After the upgrade the language is empty again and the phrases are reseeded to the same
		// count. The favourite survives with its category and position.
		assertNull(dao.getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class).getValor());
		assertEquals(frases, dao.getTodos(Frase.class).size());
		List<Favorita> favoritas = dao.getTodos(new Favorita());
		assertEquals(1, favoritas.size());
		assertEquals(Long.valueOf(41L), favoritas.get(0).getCategoria().getId());
		assertEquals(Integer.valueOf(7), favoritas.get(0).getIdNaCategoria());
	}
}
