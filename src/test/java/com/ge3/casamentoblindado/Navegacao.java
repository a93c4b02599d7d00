package com.ge3.casamentoblindado;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Goes through the app as a user does: from the launcher, following each screen that the last
 * one started.
 */
public class Navegacao {

	/** Starts the activity that the manifest names as the launcher. */
	static Activity iniciarLauncher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ActivityInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
		intent.setClassName(info.packageName, info.name);
		return iniciar(intent);
	}

	/** Starts the screen that the activity started last, as Android does. */
	static Activity seguir(Activity atual) throws Exception {
		return iniciar(Shadows.shadowOf(atual).getNextStartedActivity());
	}

	/** Clicks the view of the activity and follows to the screen it starts. */
	static Activity clicar(Activity atual, int idView) throws Exception {
		atual.findViewById(idView).performClick();
		return seguir(atual);
	}

	/** Taps the row of the list and follows to the screen it starts. */
	static Activity tocar(Activity atual, int idLista, int posicao) throws Exception {
		((AdapterView<?>) atual.findViewById(idLista)).performItemClick(null, posicao, posicao);
		return seguir(atual);
	}

	/** First start: chooses the language at that position in the dialog and saves it. */
	static Activity iniciarComIdioma(int posicao) throws Exception {
		Activity inicio = iniciarLauncher();
		Dialog dialogo = ShadowDialog.getLatestDialog();
		((Spinner) dialogo.findViewById(R.id.combox_idiomas)).setSelection(posicao);
		dialogo.findViewById(R.id.botao_salvar).performClick();
		return inicio;
	}

	private static Activity iniciar(Intent intent) throws Exception {
		Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(tela, intent).setup().get();
	}

	static List<String> textos(Activity tela) {
		return textos(tela.getWindow().getDecorView());
	}

	/** What the view shows: the texts of its visible views, the items of lists, the ids of buttons. */
	static List<String> textos(View view) {
		List<String> linhas = new ArrayList<String>();
		if (view.getVisibility() != View.VISIBLE) {
			return linhas;
		}
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			Adapter itens = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < itens.getCount(); i++) {
				linhas.add("  - " + itens.getItem(i));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				linhas.addAll(textos(((ViewGroup) view).getChildAt(i)));
			}
		} else if (view instanceof TextView) {
			if (((TextView) view).getText().length() > 0) {
				linhas.add(((TextView) view).getText().toString());
			}
		} else if (view.isClickable() && view.getId() != View.NO_ID) {
			linhas.add("[" + view.getResources().getResourceEntryName(view.getId()) + "]");
		}
		return linhas;
	}
}
