/*
 * When the update dialog's positive button is pressed, opens the download site through an
 * ACTION_VIEW intent, started from the handler's fragment.
 */
package org.linphone;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class VersionInfoUpdateListener implements DialogInterface.OnClickListener{
	final VersionInfoHandler handler;
	VersionInfoUpdateListener(VersionInfoHandler handler){
		this.handler = handler;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse("http://www.service.example");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		handler.fragment.startActivity(intent);
	}
}
