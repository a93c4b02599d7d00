/*
 * Builds the settings list screen under Robolectric and checks its manifest declaration, its first
 * text and its options menu.
 */
package com.ge3.casamentoblindado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemConfiguracaoActivityTest {

	@Test
	public void registradaMostraOLayoutEOMenu() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getActivityInfo throws PackageManager.NameNotFoundException when the activity is not
		// declared in the manifest, so this line alone fails the test in that case.
		app.getPackageManager().getActivityInfo(new ComponentName(app, TelaListagemConfiguracaoActivity.class), 0);

		TelaListagemConfiguracaoActivity tela = Robolectric.setupActivity(TelaListagemConfiguracaoActivity.class);
		assertEquals("Configurações", Navegacao.textos(tela.findViewById(android.R.id.content)).get(0));
		RoboMenu menu = new RoboMenu(tela);
		// onCreateOptionsMenu must return true for the menu to be shown. The settings item's title
		// is then read from it.
		assertTrue(tela.onCreateOptionsMenu(menu));
		assertEquals("Configurações", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
