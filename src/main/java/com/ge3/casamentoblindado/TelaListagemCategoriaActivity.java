/*
 * Shows the categories of the current language in a list, with the favorites category added as the
 * last row. Tapping a row opens TelaListagemFrasesActivity with that category's id and name. The
 * on-screen back button returns home, while the system back key quits the app. A banner ad is
 * shown below.
 */
package com.ge3.casamentoblindado;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.ge3.casamentoblindado.model.Categoria;

import java.util.ArrayList;
import java.util.List;

public class TelaListagemCategoriaActivity extends ActivityLocalBase implements AdapterView.OnItemClickListener {

	private ListView listView;
	private AdapterListView<Categoria> adapterListView;

	private void createListView() {

		try {
			List<Categoria> listaCategoria = new ArrayList<Categoria>();
			// Only categories whose idioma_id matches the current language are loaded.
			listaCategoria.addAll(dao.getTodos(new Categoria(), "  WHERE idioma_id=" + getIdiomaAtual().getId()));
			// The favorites category is fetched by its fixed id and always placed last, whatever
			// the language.
			listaCategoria.add(dao.getItem(TelaListagemFrasesActivity.ID_CATEGORIA_FAVORITAS, Categoria.class));
			
			adapterListView = new AdapterListView<Categoria>(this, listaCategoria);
			listView.setAdapter(adapterListView);
			listView.setCacheColorHint(Color.TRANSPARENT);
		}catch (Exception e) {
			e.printStackTrace();
			exibirMensagemTela("Não foi possível carregar as categorias!");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_categoria);

		listView = (ListView) findViewById(R.id.listaCategoria);
		listView.setOnItemClickListener(this);
		createListView();
		
		ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaListagemCategoriaActivity.this, TelaInicialActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		exibirPropaganda(this, R.id.banner_propaganda, getPropaganda(1));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao, long id) {

		// The adapter was built from listaCategoria, so positions follow that order, with
		// favorites at the end.
		Categoria item = (Categoria) adapterListView.getItem(posicao);
		
		Intent intent = new Intent();
		intent.setClass(this, TelaListagemFrasesActivity.class);
		intent.putExtra("id_categoria", item.getId());
		intent.putExtra("nome_categoria", item.getNome());
		startActivity(intent);
		finish();
	}
	
	/**
	 * The system back key quits instead of going home like the on-screen button.
	 */
	@Override
	public void onBackPressed() {
		sairDaAplicao();
	}
	
}
