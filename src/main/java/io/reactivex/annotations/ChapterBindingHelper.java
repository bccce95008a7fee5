// Guard, wrapper helpers used by the app.
package io.reactivex.annotations;

public final class ChapterBindingHelper {
    private ChapterBindingHelper() { }

    public static int computeKey() { return -1; }

    /**
     * Both component getters return the same DataBindingUtil default, which stays null until
     * something calls DataBindingUtil.setDefaultComponent.
     */
    public static androidx.databinding.DataBindingComponent getDefaultBindingComponent() { return androidx.databinding.DataBindingUtil.getDefaultComponent(); }

    public static androidx.databinding.DataBindingComponent getDefaultComponent() { return androidx.databinding.DataBindingUtil.getDefaultComponent(); }
}
