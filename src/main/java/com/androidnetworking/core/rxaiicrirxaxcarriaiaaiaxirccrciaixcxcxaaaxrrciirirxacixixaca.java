/*
 * Five fixed-value methods: two return the same empty string constant and three return ints, 1, 0
 * and 0; nothing is computed from input and no state is kept.
 */
package com.androidnetworking.core;

// Empty-string constant, guard and seed helpers used by the app.
public final class rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca {
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() { return ""; }
    public static int aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa() { return 1; }
    public static int axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() { return 0; }
    public static String iaaxrirraairixacaaairraaaaxxcariaxccaararxaiicrirxaxcarriaia() { return ""; }
    public static int arcaxiareimodsacxriaaariaraicrxrcraciaxcrxaiicrirxaxcarriaia() { return 0; }
}
