// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

/**
 * Stateless static wrappers that cast untyped arguments to their concrete types and then delegate,
 * plus a fixed-value getter and a hex tag formatter. An argument of the wrong type fails with
 * ClassCastException.
 */
public final class ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx {
    public static int ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia() { return 1; }
    /**
     * Returns the File.mkdirs() result: true only if the directory and any missing parents were
     * created by this call, false if it already existed.
     */
    public static boolean cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(Object file) { return ((java.io.File) file).mkdirs(); }
    public static String xcacccaxaxcaiaacaixccxiriairiarxrrircarrcxiriairiarxrrircarr(Object infoKomik) { return ((co.gardelia.komikcast.model.InfoKomik) infoKomik).getTitle(); }
    public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriarraaaaxxcariaxccaara() { return 0; }
    /**
     * With a=1, b=16, c=-1 the result is "h1_10_ffffffff", because negatives print as two's
     * complement hex.
     */
    public static String aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns the new Observable from observeOn and leaves the passed one unchanged.
     */
    public static io.reactivex.Observable xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(Object observable, Object scheduler) { return ((io.reactivex.Observable) observable).observeOn((io.reactivex.Scheduler) scheduler); }
}
