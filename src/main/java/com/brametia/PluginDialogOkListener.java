/*
 * Dismisses the dialog first, then asks UPPayAssistEx to install the card-payment plug-in, using
 * the fragment's activity as the context.
 */
package com.brametia;

import android.content.DialogInterface;

import com.unionpay.UPPayAssistEx;

/** Closes the dialog and hands on to the card-payment SDK's installer. */
class PluginDialogOkListener implements DialogInterface.OnClickListener {
	final RechargeFragment fragment;

	PluginDialogOkListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		UPPayAssistEx.installUPPayPlugin(fragment.getActivity());
	}
}
