/*
 * Holds three methods that take no arguments and each return 0; none reads or keeps state, so
 * calls in any order give the same result.
 */
package com.arlib.floatingsearchview.util.view;

// Seed holders used by the app.
public final class aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx {
    public static int aariaraicrxrcraciaxcxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() { return 0; }
    public static int cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() { return 0; }
    public static int cxiriairiarxrrircarraciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() { return 0; }
}
