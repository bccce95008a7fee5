// Guard, decoder stand-in helpers used by the app.
package com.unity3d.services.core.broadcast;

/**
 * Three stateless static methods: two return 1, and the third writes a, b and c in lowercase hex
 * after an "h", joined by underscores.
 */
public final class xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax {
    private xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax() { }

    public static int xiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() { return 1; }

    /**
     * For example, a=4096, b=1, c=2 gives "h1000_1_2".
     */
    public static String aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int level() { return 1; }
}
