/*
 * Serves as the update dialog's negative button. Its empty onClick leaves closing the dialog to
 * the AlertDialog itself.
 */
package org.linphone;

import android.content.DialogInterface;

class VersionInfoCancelListener implements DialogInterface.OnClickListener{
	final VersionInfoHandler handler;
	VersionInfoCancelListener(VersionInfoHandler handler){
		this.handler = handler;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
}
