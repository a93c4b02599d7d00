/*
 * Home screen with four exits: the title opens the about screen, and the other buttons open
 * settings, the category list, or quit the app. Each navigation finishes this activity. On
 * creation it makes sure a current language exists, starting the language selector when none is
 * stored, and fills the title from it.
 */
package com.ge3.casamentoblindado;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class TelaInicialActivity extends ActivityLocalBase {

	/**
	 * Held so the language selector can be given this activity as its Context.
	 */
	private final Context context = this;
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_inicial);

		ImageButton botaoEntrar = (ImageButton) findViewById(R.id.botaoEntrarId);
		ImageButton botaoConfiguracoes = (ImageButton) findViewById(R.id.botao_configuracoes);
		ImageButton botaoSair = (ImageButton) findViewById(R.id.botao_sair);
		TextView textoLogo = (TextView) findViewById(R.id.titulo_sobre);

		textoLogo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaSobreActivity.class);
				startActivity(intent);
				// Finishing here means the back key from the next screen does not return to this
				// one.
				finish();
			}
		});
		
		preencherParametrosBaseTela();
		preencherIdiomaInicial();
		
		botaoSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sairDaAplicao();
			}
		});
		
		botaoConfiguracoes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaConfiguracaoActivity.class);
				// TelaConfiguracaoActivity reads this extra from its intent on exit.
				intent.putExtra("tela_anterior", "TelaInicialActivity");
				startActivity(intent);
				finish();
			}
		});
		

		botaoEntrar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaListagemCategoriaActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
	}

	private void preencherIdiomaInicial(){
		TextView titulo;
		try {
			titulo = (TextView) findViewById(R.id.titulo_tela);
			idioma = getIdiomaAtual();
			if (idioma == null){
				iniciarSeletorIdioma(titulo, context);	
			}
			
			// The language is read again in case the selector stored one.
			idioma = getIdiomaAtual();
			if (idioma != null){
				preencherTitulo(titulo, idioma);
			}

			preencherTitulo(titulo, idioma);
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("GE3", "Houve um erro ao prencher o idioma da aplicacao.");
		}
			

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
