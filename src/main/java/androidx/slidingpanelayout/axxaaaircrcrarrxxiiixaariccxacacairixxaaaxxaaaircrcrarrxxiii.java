// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout;

public final class axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii {
    private axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii() { }

    /**
     * Always -1; no state or input affects it.
     */
    public static int ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx() { return -1; }
}
