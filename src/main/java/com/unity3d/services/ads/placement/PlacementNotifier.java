// Wrapper helpers used by the app.
package com.unity3d.services.ads.placement;

public final class PlacementNotifier {
    private PlacementNotifier() { }

    // The activity-side handler of this observer is not present in the app sources.
    public static void notifyResourceLoaded(Object activity, Object resource) { }
}
