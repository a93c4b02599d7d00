/*
 * Background task that checks whether a host answers on a TCP port and returns the outcome as the
 * text "true" or "false". The caller passes the host as the first parameter and an Integer port as
 * the second.
 */
package com.jaltabex.framework.util;

import android.os.AsyncTask;

import java.net.InetSocketAddress;
import java.net.Socket;

public class VerificadorConexao extends AsyncTask<Object, Object, String> {

	@Override
	protected void onPreExecute() {
	}

	@Override
	protected String doInBackground(Object... params) {

		String url = params[0].toString();
		Integer port = (Integer) params[1];

		return "" + isLive(url, port);

	}

	private boolean isLive(final String url, final Integer port) {
		boolean isLive = false;
		try (final Socket sock = new Socket()) {

			// Waits at most 5000 ms; a timeout or another failure throws into the catch below.
			sock.connect(new InetSocketAddress(url, port), 5000);

			isLive = sock.isConnected();

		} catch (final Exception e) {

			// a refused connection still means the host answered
			if (e.getMessage().contains("refused")) {
				isLive = true;
			}

		}

		return isLive;

	}

}
