/*
 * Builds the phrase list of one category from the id_categoria and nome_categoria extras. For the
 * favourites id, it instead looks up the phrase of each Favorita. Tapping a row starts the view
 * screen and finishes this one, and the view screen's back restarts this screen with the same
 * extras, so the list is rebuilt each time. Back starts the category list.
 */
package com.ge3.casamentoblindado;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.casamentoblindado.model.Favorita;
import com.ge3.casamentoblindado.model.Frase;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the phrases of the category chosen in the category list; the category with id 100 lists
 * the favourite phrases. Tapping one opens it.
 */
public class TelaListagemFrasesActivity extends ActivityLocalBase implements AdapterView.OnItemClickListener {

	/**
	 * Compared with the id_categoria extra: 100 takes the Favorita branch in createListView
	 * instead of a categoria_id query.
	 */
	static final long ID_CATEGORIA_FAVORITAS = 100L;

	private ListView listView;
	private AdapterListView<Frase> adapterListView;
	private long idCategoria;
	private String nomeCategoria;

	private void createListView() {

		try {
			List<Frase> listaFrases = new ArrayList<Frase>();
			// Each Favorita is matched to the Frase with the same categoria_id and idNaCategoria,
			// so a mark follows the phrase's place even when the phrase rows are recreated.
			if (idCategoria == ID_CATEGORIA_FAVORITAS) {
				for (Favorita favorita : dao.getTodos(new Favorita())) {
					listaFrases.add(dao.get(new Frase(), "WHERE categoria_id=? AND idNaCategoria=?",
							String.valueOf(favorita.getCategoria().getId()), String.valueOf(favorita.getIdNaCategoria())));
				}
			} else {
				// Ordered by idNaCategoria, so row 0 is the phrase with the lowest place in the
				// category.
				listaFrases.addAll(dao.getTodos(new Frase(), "WHERE categoria_id=? ORDER BY idNaCategoria", String.valueOf(idCategoria)));
			}

			adapterListView = new AdapterListView<Frase>(this, listaFrases);
			listView.setAdapter(adapterListView);
			listView.setCacheColorHint(Color.TRANSPARENT);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_frases);

		// Without the extra the id is 0, which does not select favourites and queries
		// categoria_id=0.
		idCategoria = getIntent().getLongExtra("id_categoria", 0L);
		nomeCategoria = getIntent().getStringExtra("nome_categoria");
		((TextView) findViewById(R.id.titulo_categoria)).setText(nomeCategoria);

		listView = (ListView) findViewById(R.id.listaFrases);
		listView.setOnItemClickListener(this);
		createListView();

		ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao, long id) {
		Frase item = (Frase) adapterListView.getItem(posicao);

		Intent intent = new Intent();
		intent.setClass(this, TelaVisualizacaoActivity.class);
		// This is the list's own id, so from the favourites list it is 100, and the view screen's
		// back returns to favourites rather than to the phrase's category.
		intent.putExtra("id_categoria", idCategoria);
		intent.putExtra("id_na_categoria", item.getIdNaCategoria().longValue());
		intent.putExtra("frase", item.getPoesia());
		intent.putExtra("id_frase", item.getId());
		intent.putExtra("nome_categoria", nomeCategoria);
		// is_favorita is true when a Favorita row exists for the phrase's category and place. If
		// the lookup throws, the extra is left out and the view screen's getBoolean reads false.
		try {
			intent.putExtra("is_favorita", dao.get(new Favorita(), "WHERE categoria_id=? AND idNaCategoria=?",
					String.valueOf(item.getCategoria().getId()), String.valueOf(item.getIdNaCategoria())) != null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		startActivity(intent);
		// Finished here because the view screen's back starts a new list screen instead of
		// returning to this one.
		finish();
	}

	/**
	 * Back returns to the category list.
	 */
	@Override
	public void onBackPressed() {
		// Starts the category list without extras and finishes this screen instead of popping back
		// to an earlier one.
		Intent intent = new Intent();
		intent.setClass(this, TelaListagemCategoriaActivity.class);
		startActivity(intent);
		finish();
	}
}
