package com.unionpay.upomp.lthj.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the plug-in's framed one-line view: setLineText shows the line. */
public class LineFrameView extends TextView {
	public LineFrameView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLineText(CharSequence text) {
		setText(text);
	}
}
