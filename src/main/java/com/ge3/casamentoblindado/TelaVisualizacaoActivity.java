package com.ge3.casamentoblindado;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.casamentoblindado.model.Categoria;
import com.ge3.casamentoblindado.model.Favorita;
import com.ge3.casamentoblindado.model.Frase;

/**
 * Shows a whole phrase and its category; the phrase can be marked or unmarked as a favourite, or
 * shared. Back returns to the phrase list it came from.
 */
public class TelaVisualizacaoActivity extends ActivityLocalBase {

	private Frase frase;
	private boolean isFavorita;
	private ImageButton botaoFavorito;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao);

		Bundle parametros = getIntent().getExtras();
		isFavorita = parametros.getBoolean("is_favorita");
		((TextView) findViewById(R.id.texto_frase)).setText(parametros.getString("frase"));
		try {
			frase = dao.getItem(parametros.getLong("id_frase"), Frase.class);
			Categoria categoria = dao.getItem(frase.getCategoria().getId(), Categoria.class);
			((TextView) findViewById(R.id.nome_categoria)).setText(categoria.getNome());
		} catch (Exception e) {
			e.printStackTrace();
		}

		botaoFavorito = (ImageButton) findViewById(R.id.botao_favorito);
		exibirFavorita();
		botaoFavorito.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				marcarFavorita();
			}
		});

		ImageButton botaoCompartilhar = (ImageButton) findViewById(R.id.botao_compartilhar);
		botaoCompartilhar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaVisualizacaoActivity.this, TelaCompartilhamentoActivity.class);
				intent.putExtras(getIntent());
				intent.putExtra("is_favorita", isFavorita);
				startActivity(intent);
				finish();
			}
		});

		ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Marks the phrase as a favourite, or unmarks it when it is one. Favorita keeps it by its
	 * category and its place in it, which survive the rebuild of the phrases.
	 */
	private void marcarFavorita() {
		try {
			Favorita favorita = dao.get(new Favorita(), "WHERE categoria_id=? AND idNaCategoria=?",
					String.valueOf(frase.getCategoria().getId()), String.valueOf(frase.getIdNaCategoria()));
			if (favorita == null) {
				favorita = new Favorita();
				favorita.setCategoria(frase.getCategoria());
				favorita.setIdNaCategoria(frase.getIdNaCategoria());
				dao.salvar(favorita);
				isFavorita = true;
			} else {
				dao.excluir(favorita);
				isFavorita = false;
			}
			exibirFavorita();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void exibirFavorita() {
		botaoFavorito.setImageResource(isFavorita ? R.drawable.botao_favorita : R.drawable.botao_favoritar);
	}

	/**
	 * Back returns to the phrase list of the category it came from.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(this, TelaListagemFrasesActivity.class);
		intent.putExtras(getIntent());
		startActivity(intent);
		finish();
	}
}
