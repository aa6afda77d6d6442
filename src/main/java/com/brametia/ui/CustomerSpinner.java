/*
 * A TextView that opens a list dialog of its items on click and remembers the tapped one. The
 * items are the String.valueOf of each list element, taken when the dialog opens, so a later
 * setList does not change a dialog that is already open.
 */
package com.brametia.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/** Amount chooser: a click lists the amounts; getMsg is the chosen one, null until one is chosen. */
public class CustomerSpinner extends TextView implements View.OnClickListener {
	private List list;
	private String msg;

	public CustomerSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(this);
	}

	public void setList(List list) {
		this.list = list;
	}

	public String getMsg() {
		return msg;
	}

	@Override
	public void onClick(View v) {
		// A null list gives an empty dialog rather than an exception.
		final String[] items = new String[list == null ? 0 : list.size()];
		for (int i = 0; i < items.length; i++) {
			items[i] = String.valueOf(list.get(i));
		}
		new AlertDialog.Builder(getContext()).setItems(items, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// msg keeps the item's text, and the view shows it with a unit suffix appended.
				msg = items[which];
				setText(msg + " 元");
			}
		}).show();
	}
}
