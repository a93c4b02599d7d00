/*
 * Drives the home screen end to end under Robolectric. Each test starts from the launcher through
 * the Navegacao helper, clicks views or dialog buttons, and checks titles, dialogs and the next
 * activity. The language is the state shared across screens. The first-run dialog and the settings
 * screen both write it to the configuration table, and later launches read it back, so the title
 * changes with it.
 */
package com.ge3.casamentoblindado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.casamentoblindado.dao.AppBaseDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Home, first-run language choice, settings, about and exit, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class TelaInicialActivityTest {

	/**
	 * Reads the screen title, which the tests use as the sign of which language is active.
	 */
	private static String titulo(Activity tela) {
		return ((TextView) tela.findViewById(R.id.titulo_tela)).getText().toString();
	}

	@Test
	public void primeiroInicioEscolheIdiomaEGuarda() throws Exception {
		// On a first launch the language dialog is the latest dialog. It offers 12 choices, and
		// position 2 is English.
		Activity inicio = Navegacao.iniciarLauncher();
		Dialog dialogo = ShadowDialog.getLatestDialog();
		Spinner idiomas = (Spinner) dialogo.findViewById(R.id.combox_idiomas);
		assertEquals(12, idiomas.getAdapter().getCount());
		assertEquals("English", idiomas.getAdapter().getItem(2).toString());

		// Choosing position 2 and saving closes the dialog and retitles the home screen in
		// English. It stores "3" as the language value, one more than the position chosen.
		idiomas.setSelection(2);
		dialogo.findViewById(R.id.botao_salvar).performClick();
		assertFalse(dialogo.isShowing());
		assertEquals("Armoured wedding", titulo(inicio));
		Configuration conf = (Configuration) new AppBaseDao<Configuration>(inicio).getItem(ConfigurationType.ID_IDIOMA.getId(), Configuration.class);
		assertEquals("3", conf.getValor());

		// A second launch opens no new dialog: the latest dialog is still the one from the first
		// launch. The English title comes back from the stored value.
		Activity proximoInicio = Navegacao.iniciarLauncher();
		assertSame(dialogo, ShadowDialog.getLatestDialog());
		assertEquals("Armoured wedding", titulo(proximoInicio));
	}

	@Test
	public void configuracoesSalvamOuVoltamSemMudar() throws Exception {
		// Starting in English (position 2), the settings label is in English too. Choosing
		// position 1 and saving finishes settings and returns home titled in German.
		Activity configuracoes = Navegacao.clicar(Navegacao.iniciarComIdioma(2), R.id.botao_configuracoes);
		assertTrue(configuracoes instanceof TelaConfiguracaoActivity);
		assertEquals("Language", ((TextView) configuracoes.findViewById(R.id.label_campo_idioma)).getText().toString());

		((Spinner) configuracoes.findViewById(R.id.combox_idiomas)).setSelection(1);
		Activity inicio = Navegacao.clicar(configuracoes, R.id.botaoSalvar);
		assertTrue(configuracoes.isFinishing());
		assertEquals("Panzer Ehe", titulo(inicio));

		// Picking position 5 and leaving with the back button discards the choice, so the German
		// title stays.
		configuracoes = Navegacao.clicar(inicio, R.id.botao_configuracoes);
		((Spinner) configuracoes.findViewById(R.id.combox_idiomas)).setSelection(5);
		inicio = Navegacao.clicar(configuracoes, R.id.botaoVoltarConfiguracoes);
		assertEquals("Panzer Ehe", titulo(inicio));

		// Saving without touching the spinner keeps the current language, so the spinner must open
		// on the stored one.
		configuracoes = Navegacao.clicar(inicio, R.id.botao_configuracoes);
		assertEquals("Panzer Ehe", titulo(Navegacao.clicar(configuracoes, R.id.botaoSalvar)));
	}

	@Test
	public void verificarServidorSempreFechaOAviso() throws Exception {
		// After each call the latest dialog is closed. This holds when serverIsLive returns false,
		// when the address has no port, and when a non-numeric port makes it throw
		// NumberFormatException.
		TelaInicialActivity inicio = (TelaInicialActivity) Navegacao.iniciarComIdioma(0);
		assertFalse(inicio.serverIsLive(inicio, "http://localhost:8080"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		inicio.serverIsLive(inicio, "http://localhost/status");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		assertThrows(NumberFormatException.class, () -> inicio.serverIsLive(inicio, "http://localhost:porta/status"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void sobreMostraONomeEVolta() throws Exception {
		Activity inicio = Navegacao.iniciarComIdioma(0);
		// Opening About finishes the home screen. Pressing back there therefore starts a new home
		// activity, which the helper follows, and it comes back titled in Portuguese.
		Activity sobre = Navegacao.clicar(inicio, R.id.titulo_sobre);
		assertTrue(sobre instanceof TelaSobreActivity);
		assertTrue(inicio.isFinishing());
		assertTrue(Navegacao.textos(sobre).contains("Casamento Blindado"));

		sobre.onBackPressed();
		Activity volta = Navegacao.seguir(sobre);
		assertTrue(volta instanceof TelaInicialActivity);
		assertEquals("Casamento Blindado", titulo(volta));
	}

	@Test
	public void sairPerguntaENaoSoFechaODialogo() throws Exception {
		Activity inicio = Navegacao.iniciarComIdioma(0);
		// The exit button asks for confirmation. The main looper is idled after each button so the
		// dialog's dismissal is processed before it is checked.
		inicio.findViewById(R.id.botao_sair).performClick();
		AlertDialog pergunta = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Você deseja realmente sair ?", Navegacao.textos(pergunta.getWindow().getDecorView()).get(0));
		// The negative button only closes the question and leaves the home screen running.
		pergunta.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(pergunta.isShowing());
		assertFalse(inicio.isFinishing());

		inicio.findViewById(R.id.botao_sair).performClick();
		// The positive button finishes the home screen without starting any other activity.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(inicio.isFinishing());
		assertNull(Shadows.shadowOf(inicio).getNextStartedActivity());
	}
}
