// Guard, seed and wrapper helpers used by the app.
package androidx.core.transition;

public final class xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc {
    private xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc() {}

    /**
     * Always returns 1.
     */
    public static int xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() { return 1; }
}
