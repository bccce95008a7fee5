// Guard helpers used by the app.
package com.unity3d.services;

/**
 * Two stateless static methods that return the fixed values 1 and 0, with no inputs and no shared
 * state.
 */
public final class axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx {
    private axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx() { }

    public static int rraaaaxxcariaxccaaraxicaacxiacarraaaaxrx() { return 1; }

    public static int getViewState() { return 0; }
}
