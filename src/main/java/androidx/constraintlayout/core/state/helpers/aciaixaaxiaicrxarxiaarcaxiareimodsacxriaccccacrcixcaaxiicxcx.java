// Guard and seed helpers.
package androidx.constraintlayout.core.state.helpers;

public final class aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx {
    private aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx() {}

    /**
     * Returns 1 on every call.
     */
    public static int aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() { return 1; }
    /**
     * Both string methods here return the empty string, never null.
     */
    public static String axxaaaircrcrarrxxiiicxiriairiarxrrircarrrraaaaxxcariaxccaara() { return ""; }
    public static String cxiriairiarxrrircarraiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() { return ""; }
}
