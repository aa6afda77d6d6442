package com.d.a.b.f;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for an image loader: a(address) gives the cached image of an address, null if none. */
public final class a_2 {
	private final com.d.a.b.e.a_2 cache = new com.d.a.b.e.a_2();

	a_2(Context context) {
	}

	public Bitmap a(String address) {
		return cache.get(address);
	}
}
