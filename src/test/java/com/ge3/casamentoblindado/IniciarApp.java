package com.ge3.casamentoblindado;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start: starts the launcher activity in Robolectric, as Android starts it, and
 * prints what the screen shows. Not a test: surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class IniciarApp {

	public static void main(String[] args) {
		Result resultado = JUnitCore.runClasses(IniciarApp.class);
		for (Failure falha : resultado.getFailures()) {
			System.out.println(falha.getTrace());
		}
		System.exit(resultado.wasSuccessful() ? 0 : 1);
	}

	/** Starts the activity that the manifest names as the launcher. */
	static Activity iniciarLauncher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		ActivityInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
		intent.setClassName(info.packageName, info.name);
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void iniciar() throws Exception {
		Activity tela = iniciarLauncher();
		System.out.println("== " + tela.getClass().getSimpleName());
		imprimir(tela.getWindow().getDecorView());
		for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
			if (dialogo.isShowing()) {
				System.out.println("== dialog");
				imprimir(dialogo.getWindow().getDecorView());
			}
		}
	}

	/** Prints the texts of the visible views, the items of lists and the ids of the buttons. */
	private static void imprimir(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			AdapterView<?> lista = (AdapterView<?>) view;
			for (int i = 0; i < lista.getAdapter().getCount(); i++) {
				System.out.println("  - " + lista.getAdapter().getItem(i));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				imprimir(((ViewGroup) view).getChildAt(i));
			}
		} else if (view instanceof TextView) {
			CharSequence texto = ((TextView) view).getText();
			if (texto.length() > 0) {
				System.out.println(texto);
			}
		} else if (view.isClickable() && view.getId() != View.NO_ID) {
			System.out.println("[" + view.getResources().getResourceEntryName(view.getId()) + "]");
		}
	}
}
