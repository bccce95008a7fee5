/*
 * Three getters return 0, and two identical wrappers pass key and value to
 * SharedPreference.saveString with nothing added beyond the casts.
 */
package com.bumptech.glide.load.resource.drawable;

import co.gardelia.komikcast.util.SharedPreference;

// Seed, preference and guard helpers used by the app.
public final class DrawableResourceHelper {
    public static int seed() { return 0; }
    /**
     * Key and value must be Strings or null; any other type fails the cast before saveString runs.
     */
    public static void setString(Object preference, Object key, Object value) { ((SharedPreference) preference).saveString((String) key, (String) value); }
    public static void saveString(Object preference, Object key, Object value) { ((SharedPreference) preference).saveString((String) key, (String) value); }
    public static int getRowLimit() { return 0; }
    public static int getActivityState() { return 0; }
}
