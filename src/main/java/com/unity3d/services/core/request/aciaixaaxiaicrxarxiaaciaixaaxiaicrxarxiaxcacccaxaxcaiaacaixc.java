// Guard, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.core.request;

/**
 * Three stateless static helpers: a zero constant, a hex label formatter, and a fixed key string
 * that matches the one CoreRequestHelper.getPreferenceKey returns.
 */
public final class aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc {
    private aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc() { }

    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccxiriairiarxrrircarr() { return 0; }

    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * Changing this literal without changing the matching one in CoreRequestHelper would split
     * reads and writes across two different keys.
     */
    public static String aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxricxaararcaaxxccaaax() { return "id_komik"; }
}
