// Guard, wrapper helpers used by the app.
package com.unity3d.services.monetization.core.placementcontent;

/**
 * Two static helpers: a constant 0, and a setter for the ongoing flag of a
 * NotificationCompat.Builder.
 */
public final class PlacementContentHelper {
    private PlacementContentHelper() { }

    public static int getState() { return 0; }

    /**
     * An ongoing notification cannot be swiped away by the user; the builder is changed in place.
     */
    public static void setOngoing(Object builder, boolean ongoing) { ((androidx.core.app.NotificationCompat.Builder) builder).setOngoing(ongoing); }
}
