// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.server.response;

public final class ResponseHelpers {
    private ResponseHelpers() { }

    /**
     * ab must be a non-null ActionBar, or this throws.
     */
    public static void setHomeAsUpEnabled(Object ab, boolean b) { ((androidx.appcompat.app.ActionBar) ab).setDisplayHomeAsUpEnabled(b); }
}
