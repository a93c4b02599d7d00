package com.jaltabex.framework.controller;

public class Ge3Util {

	/**
	 * The text cut to at most max characters, ending in "..." when it was cut.
	 */
	public static String getCompactString(String texto, int max) {
		if (texto.length() <= max) {
			return texto;
		}
		return texto.substring(0, max - 3) + "...";
	}
}
