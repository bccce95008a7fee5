// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.ads.operation.load;

/**
 * Stateless forwarders: two fixed zeros, the status LiveData of a SplashScreenViewModel, a
 * Throwable's message, two visibility setters and the chapter list of a ChapterResponse.
 */
public final class LoadViewUtils {
    private LoadViewUtils() { }

    public static int getState() { return 0; }

    public static int seed() { return 0; }

    public static androidx.lifecycle.LiveData liveDataOf(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.SplashScreenViewModel) viewModel).getStatus(); }

    /**
     * getMessage can return null, for example for exceptions built without a message.
     */
    public static String messageOf(Object e) { return ((Throwable) e).getMessage(); }

    public static void setViewVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }

    /**
     * Same cast and call as setViewVisibility; the two behave identically.
     */
    public static void setVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }

    public static java.util.List getChapters(Object response) { return ((co.gardelia.komikcast.model.ChapterResponse) response).getData(); }
}
