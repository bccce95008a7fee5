// Guard, wrapper helpers used by the app.
package com.unity3d.services.core.properties;

/**
 * Two static helpers: a constant -1, and a network check that asks the fragment's
 * ConnectivityManager whether the active network is connected.
 */
public final class PropertiesHelper {
    private PropertiesHelper() { }

    public static int getState() { return -1; }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached. With no
     * active network, getActiveNetworkInfo returns null and the method returns false.
     */
    public static boolean isInternetAvailable(Object fragment) { android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ((androidx.fragment.app.Fragment) fragment).requireContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE); android.net.NetworkInfo info = cm.getActiveNetworkInfo(); return info != null && info.isConnected(); }
}
