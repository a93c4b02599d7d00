package com.jaltabex.framework.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Dialog that shows a message, with one button that closes it.
 */
public class InfoDialogFragment extends DialogFragment {

	private String mensagem;

	public InfoDialogFragment(String mensagem) {
		this.mensagem = mensagem;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity()).setMessage(mensagem).setPositiveButton("OK", null).create();
	}
}
