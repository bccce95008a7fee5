package com.androidnetworking.core;

import java.io.File;
import co.gardelia.komikcast.util.AppHelper;

// File, seed and constant helpers used by the app.
public final class NetworkCoreHelper {
    /**
     * Casts helper and file, then hands the file to AppHelper.onDeleteFile.
     */
    public static void processFile(Object helper, Object file) { ((AppHelper) helper).onDeleteFile((File) file); }
    /**
     * Both String methods below return empty strings.
     */
    public static int getNetworkFlag() { return 0; }
    public static String expectedValue() { return ""; }
    public static String getFallbackSeed() { return ""; }
}
