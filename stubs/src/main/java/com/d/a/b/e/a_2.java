package com.d.a.b.e;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;

/** Stand-in for an image loader's memory cache: bitmaps by address. */
public class a_2 extends LinkedHashMap<String, Bitmap> {
}
