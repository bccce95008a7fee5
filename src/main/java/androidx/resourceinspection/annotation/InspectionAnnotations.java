// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.resourceinspection.annotation;

public final class InspectionAnnotations {
    private InspectionAnnotations() { }

    /**
     * Only a cast: a non-AppHelper argument throws, and null passes through.
     */
    public static co.gardelia.komikcast.util.AppHelper wrapAppHelper(Object helper) { return (co.gardelia.komikcast.util.AppHelper) helper; }
}
