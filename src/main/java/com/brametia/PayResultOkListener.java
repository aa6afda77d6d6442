/*
 * Its only action is to dismiss the dialog that was clicked. The fragment reference it holds is
 * never read.
 */
package com.brametia;

import android.content.DialogInterface;

/** Closes the dialog. */
class PayResultOkListener implements DialogInterface.OnClickListener {
	final RechargeFragment fragment;

	PayResultOkListener(RechargeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
