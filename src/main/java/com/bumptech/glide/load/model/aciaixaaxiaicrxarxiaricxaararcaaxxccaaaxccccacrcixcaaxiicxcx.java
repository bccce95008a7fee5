/*
 * Moves a Cursor to its first row, returns a fixed -1, and builds the three-int hex string.
 */
package com.bumptech.glide.load.model;

import android.database.Cursor;

// Cursor, guard and decoder helpers used by the app.
public final class aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx {
    /**
     * Returns false when the cursor has no rows, so callers can tell an empty result from a row
     * that is ready to read.
     */
    public static boolean cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(Object cursor) { return ((Cursor) cursor).moveToFirst(); }
    public static int arcaxiareimodsacxriaaciaixaaxiaicrxarxia() { return -1; }
    public static String aariaraicrxrcraciaxcaxrrciirirxacixixacaaxxaaaircrcrarrxxiii(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
