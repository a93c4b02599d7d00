/*
 * Settings screen where the user picks the application language from the Idioma records. Saving
 * stores the chosen id in the ID_IDIOMA configuration row. Both buttons leave through
 * direcionarTelaSaida, which always targets TelaInicialActivity, and finish this screen.
 */
package com.ge3.casamentoblindado;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.casamentoblindado.model.Frase;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.Idioma;

import java.util.List;

public class TelaConfiguracaoActivity extends ActivityLocalBase {
	private Spinner comboTema = null;

	private Spinner comboIdiomas = null;

	private Frase frase = new Frase();
	
	private long idFraseAtual = 0L;
	
	private long idCategoriaAtual = 0L;
	
	private String autorString;
	private String fraseString;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

		setContentView(R.layout.activity_tela_configuracao);
		preencherParametros();
		preencherParametrosBaseTela();

		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botaoVoltarConfiguracoes);
		ImageButton botaoSalvar = (ImageButton) findViewById(R.id.botaoSalvar);
		
		TextView labelIdioma = (TextView) findViewById(R.id.label_campo_idioma);
		preencherLabelCampoIdioma(labelIdioma, idioma);
		comboIdiomas = (Spinner) findViewById(R.id.combox_idiomas);
		List<Idioma> listaIdiomas = dao.getTodos(new Idioma());
		// Lists every Idioma from the dao, each shown by its toString, starting on the current one.
		ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,	android.R.layout.simple_spinner_item, listaIdiomas);
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
		comboIdiomas.setAdapter(adp);
		// Ids are compared with equals; if none matches, the spinner keeps its first entry
		// selected.
		for (int i = 0; i < listaIdiomas.size(); i++) {
			if (listaIdiomas.get(i).getId().equals(idioma.getId())) comboIdiomas.setSelection(i);
		}

		// ##### PRECIONOU O BOTAO SALVAR
		botaoSalvar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				try {
					// The exit screen is set before saving, so if the update throws, the error is
					// only logged and the user still leaves without the change stored.
					direcionarTelaSaida(getIntent(), intent);
					Configuration conf = dao.get(new Configuration(), " WHERE con_item='ID_IDIOMA'");
					// The language id is stored as its decimal string in the configuration value.
					conf.setValor(""+ ((Idioma)comboIdiomas.getSelectedItem()).getId());
					dao.atualizar(conf);

				} catch (Exception e) {
					e.printStackTrace();
					Log.d("GE3", e.getMessage());
				}
			
				startActivity(intent);
				finish();
			}
		});
		
		// ##### PRECIONOU O BOTAO VOLTAR
		botaoVoltar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				direcionarTelaSaida(getIntent(), intent);
				startActivity(intent);
				finish();
			}
		});

		} catch (Exception e) {
			e.printStackTrace();
			Log.d("GE3", e.getMessage());
		}
	}

	protected void direcionarTelaSaida(Intent intentAtual, Intent intent) {
		// A tela anterior é lida, mas a saída sempre vai para a tela inicial.
		intentAtual.getExtras().getString("tela_anterior");
		intent.setClass(this, TelaInicialActivity.class);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating anything, so the menu has no items.
		return true;
	}
	
	private void preencherParametros(){
		getIntent().getExtras();
		preencherParametrosBaseTela();
	}

}
