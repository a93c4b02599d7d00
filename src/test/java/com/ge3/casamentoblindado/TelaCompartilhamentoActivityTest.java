/*
 * Drives the share screen reached from the first phrase of the first category in the first
 * language. It checks the colour spinners and preview, the refusal of equal colours, the saved
 * JPEG and the chooser of share targets, and the image generator on its own.
 */
package com.ge3.casamentoblindado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.casamentoblindado.dao.AppBaseDao;
import com.ge3.casamentoblindado.dao.DicasPT_BRDao;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.ConfigurationType;
import com.jaltabex.framework.view.Ge3ImageUtil;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** Sharing a phrase as an image, from its view. */
@RunWith(RobolectricTestRunner.class)
public class TelaCompartilhamentoActivityTest {

	/**
	 * The first pt-BR tip, which the tests expect compartilhamento() to open, since the language,
	 * category and phrase are all taken at position 0.
	 */
	private final String frase = new DicasPT_BRDao().getLista().get(0);

	private static Activity compartilhamento() throws Exception {
		// Each step builds the screen the previous one started: language 0 on first start, then
		// category row 0 and phrase row 0, then share.
		Activity categorias = Navegacao.clicar(Navegacao.iniciarComIdioma(0), R.id.botaoEntrarId);
		Activity visualizacao = Navegacao.tocar(Navegacao.tocar(categorias, R.id.listaCategoria, 0), R.id.listaFrases, 0);
		return Navegacao.clicar(visualizacao, R.id.botao_compartilhar);
	}

	private static Spinner escolher(Activity tela, int idSpinner, int posicao) {
		Spinner spinner = (Spinner) tela.findViewById(idSpinner);
		spinner.setSelection(posicao);
		// Spinner selection listeners run through the main looper, so idling it lets the preview
		// update before asserting.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return spinner;
	}

	private static String cor(Activity tela, ConfigurationType tipo) throws Exception {
		// A new dao on the same database reads back what the screen saved, found by the type's
		// con_id.
		return new AppBaseDao<Configuration>(tela).getItem(tipo.getId(), Configuration.class).getValor();
	}

	/**
	 * Registers a fake app that answers ACTION_SEND of images, so the chooser lists one more
	 * target, labelled with the package name.
	 */
	private static void oferecer(String pacote) {
		ResolveInfo app = new ResolveInfo();
		app.activityInfo = new ActivityInfo();
		app.activityInfo.packageName = pacote;
		app.activityInfo.name = pacote + ".Enviar";
		app.nonLocalizedLabel = pacote;
		Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/*"), app);
	}

	@Test
	public void coresSalvasAPreviaSegue() throws Exception {
		Activity tela = compartilhamento();
		// The saved defaults before any choice are white letters on the #FF4591D1 background.
		assertEquals("#FFFFFF", ((Spinner) tela.findViewById(R.id.spinnerCorFont)).getSelectedItem());
		assertEquals("#FF4591D1", ((Spinner) tela.findViewById(R.id.SpinnerCorFundo)).getSelectedItem());

		// Positions 3 and 5 are expected to give #000000 and #FF0000, which the preview shows at
		// once.
		escolher(tela, R.id.spinnerCorFont, 3);
		escolher(tela, R.id.SpinnerCorFundo, 5);
		assertEquals(Color.parseColor("#000000"), ((TextView) tela.findViewById(R.id.textoExemplo)).getCurrentTextColor());
		assertEquals(Color.parseColor("#FF0000"), ((ColorDrawable) tela.findViewById(R.id.layoutFundoTexto).getBackground()).getColor());
	}

	@Test
	public void coresIguaisSaoRecusadas() throws Exception {
		Activity tela = compartilhamento();
		// Position 7 is expected to equal the saved background, so saving must show the message,
		// keep the old colour and start no screen.
		escolher(tela, R.id.spinnerCorFont, 7);
		tela.findViewById(R.id.botao_salvar).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();

		DialogFragment mensagem = (DialogFragment) tela.getFragmentManager().findFragmentByTag("dialog");
		assertTrue(Navegacao.textos(mensagem.getDialog().getWindow().getDecorView()).contains("A cor da letra e do fundo não podem ser iguais!"));
		assertEquals("#FFFFFF", cor(tela, ConfigurationType.COD_COR_FONT));
		assertNull(Shadows.shadowOf(tela).getNextStartedActivity());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void salvarGuardaAsCoresGeraAImagemECompartilha() throws Exception {
		oferecer("com.android.mms");
		oferecer("com.exemplo.galeria");
		Activity tela = compartilhamento();
		escolher(tela, R.id.spinnerCorFont, 3);
		tela.findViewById(R.id.botao_salvar).performClick();

		assertEquals("#000000", cor(tela, ConfigurationType.COD_COR_FONT));
		assertEquals("#FF4591D1", cor(tela, ConfigurationType.COD_COR_BACKGROUND));
		File imagem = new File(tela.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "fraseParaCompartilhar.jpg");
		int fundo = ImageIO.read(imagem).getRGB(2, 2);
		// The corner pixel must be within a summed difference of 8 from 0x45, 0x91, 0xD1, the
		// background's RGB, because JPEG compression shifts colours slightly.
		assertTrue(Integer.toHexString(fundo), Math.abs(Color.red(fundo) - 0x45) + Math.abs(Color.green(fundo) - 0x91) + Math.abs(Color.blue(fundo) - 0xD1) < 8);

		AlertDialog escolha = ShadowAlertDialog.getLatestAlertDialog();
		// Both registered apps appear. Item 1 gets the image as EXTRA_STREAM, and item 0 gets the
		// phrase as EXTRA_TEXT with no stream.
		assertEquals(2, escolha.getListView().getAdapter().getCount());
		Shadows.shadowOf(escolha).clickOnItem(1);
		ShadowActivity.IntentForResult enviado = Shadows.shadowOf(tela).getNextStartedActivityForResult();
		Intent envio = enviado.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.exemplo.galeria", envio.getPackage());
		assertEquals(Uri.fromFile(imagem), envio.getParcelableExtra(Intent.EXTRA_STREAM));

		Shadows.shadowOf(escolha).clickOnItem(0);
		envio = Shadows.shadowOf(tela).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(frase, envio.getStringExtra(Intent.EXTRA_TEXT));
		assertFalse(envio.hasExtra(Intent.EXTRA_STREAM));

		// A RESULT_OK from the share returns to the view screen, which still shows the phrase.
		Shadows.shadowOf(tela).receiveResult(enviado.intent, Activity.RESULT_OK, null);
		Activity volta = Navegacao.seguir(tela);
		assertTrue(volta instanceof TelaVisualizacaoActivity);
		assertTrue(Navegacao.textos(volta).contains(frase));
	}

	@Test
	public void fraseLongaDaImagemMaisAlta() throws Exception {
		Ge3ImageUtil util = new Ge3ImageUtil();
		BufferedImage curta = ImageIO.read(new File(util.generate(RuntimeEnvironment.getApplication(), "Uma frase curta.")));
		File arquivo = new File(util.generate(RuntimeEnvironment.getApplication(), frase));
		BufferedImage longa = ImageIO.read(arquivo);
		// The width is fixed at 600, so the longer phrase must give a taller image.
		assertEquals(600, longa.getWidth());
		assertTrue(longa.getHeight() > curta.getHeight());
		// No open file descriptor of this process may point at the image, so generate must have
		// closed it. /proc/self/fd exists only on Linux.
		for (File aberto : new File("/proc/self/fd").listFiles()) {
			assertFalse(arquivo.getCanonicalPath().equals(aberto.getCanonicalPath()));
		}
	}
}
