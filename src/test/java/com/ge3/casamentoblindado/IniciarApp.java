package com.ge3.casamentoblindado;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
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

	private static void imprimir(List<String> linhas) {
		for (String linha : linhas) {
			System.out.println(linha);
		}
	}

	@Test
	public void iniciar() throws Exception {
		Activity tela = Navegacao.iniciarLauncher();
		System.out.println("== " + tela.getClass().getSimpleName());
		imprimir(Navegacao.textos(tela));
		for (Dialog dialogo : ShadowDialog.getShownDialogs()) {
			if (dialogo.isShowing()) {
				System.out.println("== dialog");
				imprimir(Navegacao.textos(dialogo.getWindow().getDecorView()));
			}
		}
	}
}
