/*
 * Dismisses the clicked dialog and starts no install. The fragment reference is never read.
 */
package com.brametia;

import android.content.DialogInterface;

/** Closes the dialog. */
class PluginDialogCancelListener implements DialogInterface.OnClickListener {
	final RechargeFragment fragment;

	PluginDialogCancelListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
