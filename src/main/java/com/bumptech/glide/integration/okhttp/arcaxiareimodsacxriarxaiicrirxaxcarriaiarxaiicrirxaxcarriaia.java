/*
 * Thin typed wrappers over JDK and Android calls for host lookup, task submission and preference
 * editing, plus two getters that return 0. Nothing is stored between calls.
 */
package com.bumptech.glide.integration.okhttp;

import android.content.SharedPreferences;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

// Guard, network, executor, preference and seed helpers used by the app.
public final class arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia {
    public static int iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * Can block while a DNS lookup runs. A host that cannot be resolved throws
     * UnknownHostException, and an IP literal is only parsed.
     */
    public static InetAddress axrrciirirxacixixacaarcaxiareimodsacxriaaariaraicrxrcraciaxc(Object host) throws UnknownHostException { return InetAddress.getByName((String) host); }
    public static Future xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(Object executor, Object task) { return ((ExecutorService) executor).submit((Callable) task); }
    /**
     * Changes made through the returned Editor are kept only after apply or commit is called on
     * it.
     */
    public static SharedPreferences.Editor xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(Object preferences) { return ((SharedPreferences) preferences).edit(); }
    public static int axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() { return 0; }
}
