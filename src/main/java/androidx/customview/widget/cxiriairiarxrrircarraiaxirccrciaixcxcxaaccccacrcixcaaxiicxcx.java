// Guard, seed and wrapper helpers used by the app.
package androidx.customview.widget;

public final class cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx {
    private cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx() {}

    public static int crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa() { return 0; }
    public static int arcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc() { return 0; }
}
