package com.afollestad.materialdialogs.internal.button;

import android.content.Context;
import android.view.LayoutInflater;

// Inflater helper used by the recommend screen.
public final class InflaterHelper {
    /**
     * Context must be a Context, or a ClassCastException is thrown.
     */
    public static LayoutInflater getLayoutInflater(Object context) { return LayoutInflater.from((Context) context); }
}
