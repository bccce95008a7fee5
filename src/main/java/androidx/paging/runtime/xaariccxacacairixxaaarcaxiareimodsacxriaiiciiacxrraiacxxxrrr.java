// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr {
    private xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() { }

    public static int cxiriairiarxrrircarrxicaacxiacarraaaaxrxaxrrciirirxacixixaca() { return 1; }
    public static int ricxaararcaaxxccaaaxcxiriairiarxrrircarrricxaararcaaxxccaaax() { return 0; }
    /**
     * Only a, b and c shape the result, as "h", a, "_", b, "_", c in hex; for a=9, b=10, c=11 it
     * returns "h9_a_b".
     */
    public static String ccccacrcixcaaxiicxcxaxrrciirirxacixixacaarcaxiareimodsacxria(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
