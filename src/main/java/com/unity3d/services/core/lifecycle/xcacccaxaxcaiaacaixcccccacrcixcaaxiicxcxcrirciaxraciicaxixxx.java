// Guard, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.core.lifecycle;

/**
 * Stateless static helpers: the constants 1 and -1, a hex label formatter, and an accessor for the
 * platform's file path separator.
 */
public final class xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx {
    private xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() { }

    public static int aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 1; }

    public static String arcaxiareimodsacxriaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int mode() { return -1; }

    /**
     * File.separator is "/" on Android and other Unix-like systems, so joining "dir" and "file"
     * with it gives "dir/file".
     */
    public static String xcacccaxaxcaiaacaixcricxaararcaaxxccaaax() { return java.io.File.separator; }
}
