// SDK level helper.
package androidx.constraintlayout.core.widgets.analyzer;

public final class BuildVersion {
    private BuildVersion() {}

    /**
     * Device API level read at runtime from Build.VERSION.SDK_INT, for example 33 on Android 13.
     */
    public static int getSdkInt() { return android.os.Build.VERSION.SDK_INT; }
}
