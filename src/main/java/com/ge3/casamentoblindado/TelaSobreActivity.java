package com.ge3.casamentoblindado;

import android.content.Intent;
import android.os.Bundle;

/**
 * About screen: shows the app's name; back returns to the home screen.
 */
public class TelaSobreActivity extends ActivityLocalBase {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_sobre);
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(this, TelaInicialActivity.class);
		startActivity(intent);
		finish();
	}
}
