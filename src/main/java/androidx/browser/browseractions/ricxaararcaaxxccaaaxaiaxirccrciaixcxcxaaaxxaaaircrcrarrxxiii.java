// Guard, inflate and seed helpers.
package androidx.browser.browseractions;

public final class ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii {
    private ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii() {}

    /**
     * Returns the constant 1.
     */
    public static int iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() { return 1; }
    /**
     * Inflates the main activity layout with no parent and attachToRoot false. The caller sets the
     * binding's root view as content.
     */
    public static co.gardelia.komikcast.databinding.ActivityMainBinding aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(Object inflater, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.activity_main, null, false, (androidx.databinding.DataBindingComponent) component); }
    public static String xicaacxiacarraaaaxrxricxaararcaaxxccaaaxxicaacxiacarraaaaxrx() { return ""; }
}
