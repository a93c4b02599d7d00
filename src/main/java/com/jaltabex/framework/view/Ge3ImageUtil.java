package com.jaltabex.framework.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Environment;

import com.jaltabex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Creates and saves an image with a text, to be shared.
 * 
 * 
 */
public class Ge3ImageUtil {

	/**
	 * Text starts 20 px from the left edge.
	 */
	private  final int LEFT_PADDING = 20;
	/**
	 * Baseline step between lines and the default font size.
	 */
	private  final int LINE_DISTANCE = 28;
	private  final int MAX_CHAR = 40;
	/**
	 * Changes glyph size and image height, but baselines stay LINE_DISTANCE apart.
	 */
	private int fontSize = LINE_DISTANCE;
	private String corLetras = "#000000";
	private String corBackGround = "#FFFFFF";
	private String appName;

	/**
	 * Draws the text on a 600 px wide JPEG in the app's external pictures directory and returns
	 * its path, or null when the file can't be written.
	 */
	public String generate(final Context context, String text) {
		final String[] texto = gerarArray(text);
		final int imageWidth = 600;
		final int imageHeight = getHeightImage(texto);
		final String nomeArquivo = "fraseParaCompartilhar.jpg";
		final Bitmap canvasBitmap;
		File file = null;

		BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_branco);

		canvasBitmap = Bitmap.createBitmap(imageWidth, imageHeight, Bitmap.Config.ARGB_8888);
		final Canvas canvas = new Canvas(canvasBitmap);
		final Paint tPaint = new Paint();

		tPaint.setTextSize(fontSize);
		tPaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
		tPaint.setAntiAlias(true);
		tPaint.setColor(Color.parseColor(corLetras));
		tPaint.setStyle(Paint.Style.FILL);
		tPaint.setTextAlign(Paint.Align.LEFT);
		canvas.drawColor(Color.parseColor(corBackGround));

		for (int i = 0; i < texto.length; i++) {
			// Baselines start at the second step: 56, 84, 112 px with the default 28.
			canvas.drawText(texto[i], LEFT_PADDING, (i + 2) *LINE_DISTANCE, tPaint);
		}

		// Signature uses smaller, translucent text, alpha 100 of 255.
		tPaint.setTextSize(12);
		tPaint.setAlpha(100);

		final String assinatura;
		if (appName == null || appName.trim().isEmpty()) {
			assinatura = "JaltaBex";
		} else {
			assinatura = "App " + appName;
		}

		// Rough right alignment: 6 px per character above 11 characters, else 8. "JaltaBex" has
		// 11, so it starts at 600 - 88 = 512.
		canvas.drawText(assinatura, imageWidth - ((assinatura.length() > 11 ? 6 : 8) * assinatura.length()), imageHeight - 30,
				tPaint);

		try {
			// Both deletions only run at VM exit; FileOutputStream overwrites an existing file of
			// this name.
			deleteImage(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + nomeArquivo);
			file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), nomeArquivo);
			file.deleteOnExit();
			try (FileOutputStream saida = new FileOutputStream(file)) {
				canvasBitmap.compress(Bitmap.CompressFormat.JPEG, 100, saida);
			}
		} catch (final IOException e) {
			e.printStackTrace();
			return null;
		}

		return file.getAbsolutePath();
	}

	/**
	 * schedules removal of the previous image when it exists and can be
	 * written
	 * 
	 * @param caminho
	 */
	private void deleteImage(final String caminho) {
		File file = new File(caminho);
		if (file.exists() && file.canWrite()) {
			file.deleteOnExit();
		}
	}

	/**
	 * generate an array of text with lines
	 */
	private String[] gerarArray(final String text) {
		final ArrayList<String> lista = new ArrayList<String>();
		// Each newline becomes a " #" prefix, so the word after a break is a separate token
		// starting with '#'.
		String[] textoOrigninal = text.replaceAll("\n", " #").split(" ");
		final List<String> l = new ArrayList<String>();

		// split words on line breaks and insert to array
		for (final String palavra : textoOrigninal) {
			if (palavra.contains("\n")) {
				final String[] palavras = palavra.split("\n");
				for (final String palavraTmp : palavras) {
					l.add(palavraTmp);
				}
			} else {
				l.add(palavra);
			}

		}

		textoOrigninal = l.toArray(new String[l.size()]);

		String linha = "";
		int i = 0;

		while (true) {

			// The joining space isn't counted, so a line can reach 41 characters. Lines start with
			// a space.
			if (i < textoOrigninal.length && linha.length() <= MAX_CHAR
					&& linha.length() + textoOrigninal[i].length() <= MAX_CHAR && !textoOrigninal[i].contains("#")) {
				linha = linha.concat(" " + textoOrigninal[i]);

				i++;

			} else {

				if (i <= textoOrigninal.length) {
					lista.add(linha);
					linha = "";
					// the word that did not fit (a '#' marks a line break)
					// starts the next line
					if (i < textoOrigninal.length) {
						// The break marker becomes a newline character within the carried word.
						final String textoTmp = textoOrigninal[i].replace('#', '\n');
						linha = linha.concat(" " + textoTmp);

						// A word over 40 characters still starts its own line, unbroken.
						i++;
					} else {
						break;
					}
				}

			}
		}

		return lista.toArray(new String[lista.size()]);

	}

	/**
	 * Getters and Setters
	 * 
	 */

	public String getCorLetras() {
		return corLetras;
	}

	/**
	 * Must be a string Color.parseColor accepts, such as "#000000", or generate throws
	 * IllegalArgumentException.
	 */
	public void setCorLetras(String corLetras) {
		this.corLetras = corLetras;
	}

	public String getCorBackGround() {
		return corBackGround;
	}

	public void setCorBackGround(String corBackGround) {
		this.corBackGround = corBackGround;
	}

	public int getFontSize() {
		return fontSize;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(final String appName) {
		this.appName = appName;
	}

	/**
	 * Up to 4 lines gives 210 px; more gives 250 + (lines - 3) * fontSize, e.g. 6 lines at 28
	 * gives 334.
	 */
	private int getHeightImage(String[] texto) {
		int heightImage = 200;

		if(texto.length <=4) heightImage = 160;
		
		if( texto.length > 4) {
			heightImage = heightImage + ((texto.length-3) * fontSize);
		}
		return  heightImage+50;
	}

}
