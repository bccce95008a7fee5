// Guard helpers used by the app.
package com.unity3d.services.core.broadcast;

/**
 * A single stateless static method that returns 1; the private constructor keeps the class from
 * being instantiated.
 */
public final class xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa {
    private xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa() { }

    public static int iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() { return 1; }
}
