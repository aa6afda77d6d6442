/*
 * Returns true only for a hardware Enter key event, which marks it as consumed. Soft-keyboard
 * actions return false and keep the text field's default handling.
 */
package org.linphone;

import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

class ZhaoChaEditorListener implements OnEditorActionListener{
	final ZhaoChaFragment fragment;
	ZhaoChaEditorListener(ZhaoChaFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public boolean onEditorAction(TextView textView, int arg1, KeyEvent event) {
		// 软键盘动作键触发时 event 为 null
		return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
	}
}
