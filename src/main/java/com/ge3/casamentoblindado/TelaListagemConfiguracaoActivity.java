package com.ge3.casamentoblindado;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Only shows its layout and inflates the tela_listagem_configuracao menu; it has no logic of its
 * own.
 */
public class TelaListagemConfiguracaoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_configuracao);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tela_listagem_configuracao, menu);
		return true;
	}

}
