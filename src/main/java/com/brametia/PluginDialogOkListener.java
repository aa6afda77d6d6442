package com.brametia;

import android.content.DialogInterface;

/** Closes the dialog. */
class PluginDialogOkListener implements DialogInterface.OnClickListener {
	final RechargeFragment fragment;

	PluginDialogOkListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
