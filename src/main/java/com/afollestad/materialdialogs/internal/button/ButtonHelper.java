package com.afollestad.materialdialogs.internal.button;

import android.content.Context;
import android.view.LayoutInflater;

// Inflater and guard helpers used by the app's adapters.
public final class ButtonHelper {
    /**
     * Context must be a Context, or a ClassCastException is thrown.
     */
    public static LayoutInflater getLayoutInflater(Object context) { return LayoutInflater.from((Context) context); }
    /**
     * Returns -1 on every call.
     */
    public static int getButtonFlag() { return -1; }
}
