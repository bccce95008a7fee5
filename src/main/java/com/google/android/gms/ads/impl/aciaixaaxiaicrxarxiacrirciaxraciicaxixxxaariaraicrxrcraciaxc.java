// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.impl;

/**
 * Reads a captured search result from a SearchAdapter lambda object, moves an RxJava Observable's
 * subscription onto a given Scheduler, and otherwise returns fixed ints; no state is held.
 */
public final class aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc {
    public static co.gardelia.komikcast.model.SearchResult iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx(Object o) { return ((co.gardelia.komikcast.adapter.SearchAdapter$$ExternalSyntheticLambda0) o).f$2; }
    public static int aciaixaaxiaicrxarxiacxiriairiarxrrircarrcrirciaxraciicaxixxx() { return 0; }
    public static int xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa() { return 0; }
    public static int cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc() { return 1; }
    public static int ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr() { return 0; }
    /**
     * subscribeOn returns a new Observable and leaves the argument unchanged; only subscribing to
     * the returned one runs the upstream work on the scheduler.
     */
    public static io.reactivex.Observable axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxiaaxrirraairixacaaai(Object observable, Object scheduler) { return ((io.reactivex.Observable) observable).subscribeOn((io.reactivex.Scheduler) scheduler); }
}
