// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal.offline.buffering;

/**
 * Non-instantiable holder with one fixed int and one reader that reports whether a chapter
 * response has a further page.
 */
public final class axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa {
    private axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa() { }

    public static int cxiriairiarxrrircarraciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc() { return 0; }
    public static boolean xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx(Object o) { return ((co.gardelia.komikcast.model.ChapterResponse) o).isHasNextPage(); }
}
