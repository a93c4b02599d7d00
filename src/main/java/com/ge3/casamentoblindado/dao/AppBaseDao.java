/*
 * Sets up this app's SQLite schema and seed data on top of Ge3BaseDao by supplying the tables to
 * create, an extra index and the INSERT statements to run. getListaQueriesInserts returns three
 * Configuration rows, followed by the rows that generateListInserts queues in listaQueries:
 * languages, then categories, then the phrases from every language DAO. onUpgrade drops the
 * Configuration, Idioma, Frase and Categoria tables and the index, sets isUpdate and calls
 * onCreate. With isUpdate set, getListaQueriesCreateTable leaves Favorita out, so the favorites
 * table is neither dropped nor re-created.
 */
package com.ge3.casamentoblindado.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ge3.casamentoblindado.model.Categoria;
import com.ge3.casamentoblindado.model.Favorita;
import com.ge3.casamentoblindado.model.Frase;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.dao.Ge3BaseDao;
import com.jaltabex.framework.dao.IFraseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.jaltabex.framework.model.Idioma;

import java.util.ArrayList;
import java.util.List;

public class AppBaseDao <K> extends Ge3BaseDao<Ge3BaseModel>{
 
	/**
	 * Holds INSERT statements appended by generateListInserts and its helpers. Nothing in this
	 * class empties it, so each further call to generateListInserts on the same instance appends
	 * another full copy.
	 */
	private  List<String> listaQueries = new ArrayList<String>();
	/**
	 * Set only by onUpgrade and never reset, so after an upgrade this instance keeps omitting
	 * Favorita from the create list.
	 */
	private boolean isUpdate=false;
	
	public AppBaseDao(Context context) {
		super(context);
	}
	
	@Override
	protected List<String> getListaQueriesInserts(){
		List<String> listaQueriesApoio = new ArrayList<String>();
		// If generateListInserts throws at any point, the exception is printed and swallowed,
		// addAll is skipped, and only the three Configuration rows come back.
		try {
			// Each Configuration row is id, setting name and value, built from the
			// ConfigurationType enum. The language setting starts with a null value and the two
			// colour settings start with fixed hex strings.
			listaQueriesApoio.add("INSERT INTO "+Configuration.class.getAnnotation(Entity.class).nomeEntidade()+" VALUES ("+ConfigurationType.ID_IDIOMA.getId()+",'"+ConfigurationType.ID_IDIOMA+"',null)");
			listaQueriesApoio.add("INSERT INTO "+Configuration.class.getAnnotation(Entity.class).nomeEntidade()+" VALUES ("+ConfigurationType.COD_COR_FONT.getId()+",'"+ConfigurationType.COD_COR_FONT+"','#FFFFFF')");
			listaQueriesApoio.add("INSERT INTO "+Configuration.class.getAnnotation(Entity.class).nomeEntidade()+" VALUES ("+ConfigurationType.COD_COR_BACKGROUND.getId()+",'"+ConfigurationType.COD_COR_BACKGROUND+"','#FF4591D1')");
			// Has to run before addAll, since it is what fills listaQueries.
			generateListInserts();
			listaQueriesApoio.addAll(listaQueries);
		} catch (Exception e) {
			e.printStackTrace();
		}	
		return listaQueriesApoio;
	}

	@Override
	protected List<String> getListaQueriesApoio() {
		List<String> list = new ArrayList<String>();
		// Index on the idNaCategoria column of the phrases table; onUpgrade drops it by the same
		// name before onCreate, so re-creating it does not clash with the old one.
		list.add("CREATE INDEX IDX_ID_NA_CATEGORIA ON "+Frase.class.getAnnotation(Entity.class).nomeEntidade()+" (idNaCategoria)");
		return list;
	}
	

	@Override
	protected List<Ge3BaseModel> getListaQueriesCreateTable() {
		List<Ge3BaseModel> list = new ArrayList<Ge3BaseModel>();
		list.add(new Configuration());
		list.add(new Idioma());
		list.add(new Categoria());
		list.add(new Frase());
		// After onUpgrade, isUpdate is true and Favorita is skipped, which matches onUpgrade not
		// dropping that table.
		if(!isUpdate)
		{
			list.add(new Favorita());	
		}
		return list;
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS "+Configuration.class.getAnnotation(Entity.class).nomeEntidade()); 
		db.execSQL("DROP TABLE IF EXISTS "+Idioma.class.getAnnotation(Entity.class).nomeEntidade()); 
		db.execSQL("DROP TABLE IF EXISTS "+Frase.class.getAnnotation(Entity.class).nomeEntidade());
		db.execSQL("DROP TABLE IF EXISTS "+Categoria.class.getAnnotation(Entity.class).nomeEntidade());
		db.execSQL("DROP INDEX IF EXISTS IDX_ID_NA_CATEGORIA");
		// Has to be set before onCreate so that the create list onCreate builds leaves Favorita
		// out.
		isUpdate=true;
		onCreate(db);
	}
	
	/**
	 * Queues rows in this order: languages, then categories, then phrases grouped by language,
	 * with each language contributing four DAOs. Because the INSERT list keeps this order,
	 * language and category rows come before the phrase rows that refer to category ids.
	 */
	public void generateListInserts() throws Exception {
		adicionarInsertIdiomas(new IdiomaDao());
		adicionarInsertCategoria(new CategoriaDao());
		// PT_BR
		adicionarInsertFrases(new DicasPT_BRDao());
		adicionarInsertFrases(new OqueNaoFazerPT_BRDao());
		adicionarInsertFrases(new RomantismoMulherPT_BRDao());
		adicionarInsertFrases(new RomantismoHomemPT_BRDao());

		// DE
		adicionarInsertFrases(new DicasDEDao());
		adicionarInsertFrases(new OqueNaoFazerDEDao());
		adicionarInsertFrases(new RomantismoMulherDEDao());
		adicionarInsertFrases(new RomantismoHomemDEDao());

		// EN
		adicionarInsertFrases(new DicasENDao());
		adicionarInsertFrases(new OqueNaoFazerENDao());
		adicionarInsertFrases(new RomantismoMulherENDao());
		adicionarInsertFrases(new RomantismoHomemENDao());

		// ES
		adicionarInsertFrases(new DicasESDao());
		adicionarInsertFrases(new OqueNaoFazerESDao());
		adicionarInsertFrases(new RomantismoMulherESDao());
		adicionarInsertFrases(new RomantismoHomemESDao());

		// KO
		adicionarInsertFrases(new DicasKODao());
		adicionarInsertFrases(new OqueNaoFazerKODao());
		adicionarInsertFrases(new RomantismoMulherKODao());
		adicionarInsertFrases(new RomantismoHomemKODao());

		// RU
		adicionarInsertFrases(new DicasRUDao());
		adicionarInsertFrases(new OqueNaoFazerRUDao());
		adicionarInsertFrases(new RomantismoMulherRUDao());
		adicionarInsertFrases(new RomantismoHomemRUDao());

		// JA
		adicionarInsertFrases(new DicasJADao());
		adicionarInsertFrases(new OqueNaoFazerJADao());
		adicionarInsertFrases(new RomantismoMulherJADao());
		adicionarInsertFrases(new RomantismoHomemJADao());

		// ZH
		adicionarInsertFrases(new DicasZHDao());
		adicionarInsertFrases(new OqueNaoFazerZHDao());
		adicionarInsertFrases(new RomantismoMulherZHDao());
		adicionarInsertFrases(new RomantismoHomemZHDao());

		// AR
		adicionarInsertFrases(new DicasARDao());
		adicionarInsertFrases(new OqueNaoFazerARDao());
		adicionarInsertFrases(new RomantismoMulherARDao());
		adicionarInsertFrases(new RomantismoHomemARDao());

		// HI
		adicionarInsertFrases(new DicasHIDao());
		adicionarInsertFrases(new OqueNaoFazerHIDao());
		adicionarInsertFrases(new RomantismoMulherHIDao());
		adicionarInsertFrases(new RomantismoHomemHIDao());
	}

	/**
	 * Numbers phrases from 1 within each DAO, so a DAO that returns three strings yields
	 * idNaCategoria 1, 2 and 3 under the category id it reports, and the next DAO starts again at
	 * 1. Each Frase gets its own Categoria holding only that id and is marked not favorite. The
	 * DAO's list is cleared once its rows are queued.
	 */
	private void adicionarInsertFrases(IFraseDao fraseDAO) throws Exception{
		List<String> lista = fraseDAO.getLista();
		Categoria categoria;
		Frase frase;
		int idNaCategoria=1;
		for (String texto: lista ) {
			frase = new Frase();
			categoria = new Categoria();
			categoria.setId(fraseDAO.GetIdCategoria());
			frase.setIdNaCategoria(idNaCategoria);
			frase.setPoesia(texto);
			frase.setCategoria(categoria);
			frase.setIsFavorita(false);
			idNaCategoria++;
			listaQueries.add(getInsertQuery(frase));
		}
		lista.clear();
	}
	
	private void adicionarInsertIdiomas(IdiomaDao idiomaDao) throws Exception {
		for(Idioma i: idiomaDao.getLista()){
			listaQueries.add(getInsertQuery(i));
		}
	} 
		
	private void adicionarInsertCategoria(CategoriaDao categoriaDao) throws Exception {
		String[] splitCategoria;
		Categoria categoria;
		Idioma idioma;
		
		for(String s: categoriaDao.getLista()){
			// Expects at least four comma-separated fields: language id, category id, name and
			// icon name; for example 1,2,Dicas,ic.png gives language 1 and category 2. Fewer
			// fields throw ArrayIndexOutOfBoundsException, non-numeric ids throw
			// NumberFormatException, and a comma inside the name shifts the later fields.
			splitCategoria = s.split(",");
			categoria= new Categoria();
			idioma= new Idioma();
			idioma.setId(Long.valueOf(splitCategoria[0]));
			categoria.setIdioma(idioma);
			categoria.setId(Long.valueOf(splitCategoria[1]));
			categoria.setNome(splitCategoria[2]);
			categoria.setNomeIcone(splitCategoria[3]);
			listaQueries.add(getInsertQuery(categoria));
		}
		// categoria fixa usada para os favoritos
		listaQueries.add("INSERT INTO categorias(cat_id,nome,nome_icone) VALUES(100,'  ','ic_logo_favorito.png');");
	}
}
