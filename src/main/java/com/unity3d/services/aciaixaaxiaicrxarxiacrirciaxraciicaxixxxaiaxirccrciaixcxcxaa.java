// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services;

public final class aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa {
    private aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { }

    /**
     * Always returns -1; no state is read or kept.
     */
    public static int xaariccxacacairixxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac() { return -1; }
}
