package com.jaltabex.framework.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaltabex.framework.dao.Ge3BaseDao;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Base of every screen: holds the context, the open dialog and the dao that the subclass creates.
 */
public abstract class Ge3BaseActivity extends Activity {

	protected Context context;
	protected Dialog dialog;
	protected Ge3BaseDao<Ge3BaseModel> dao;

	/** Shows the message to the user. */
	protected abstract void exibirMensagemTela(String mensagem);

	/** The screen's width in pixels. */
	public float widthScreen() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	/** Ends the app: this screen and every one below it. */
	protected void finalizarAplicacao() {
		finishAffinity();
	}

	/**
	 * Puts the ad banner of the unit idPropaganda into the view idView of the activity.
	 */
	protected void exibirPropaganda(Activity activity, int idView, String idPropaganda) {
		AdView adView = new AdView(activity);
		adView.setAdUnitId(idPropaganda);
		((ViewGroup) activity.findViewById(idView)).addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}
}
