package com.d.a.b.f;

import android.content.Context;

/** Stand-in for an image loader's factory: a(context, options) gives a loader. */
public final class b_2 {
	public static a_2 a(Context context, Object options) {
		return new a_2(context);
	}
}
