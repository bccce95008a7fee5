// Guard, wrapper helpers used by the app.
package com.unity3d.services.analytics.core.configuration;

/**
 * A fixed one, a notification content-text setter and an inflater for ListChapterItemBinding; each
 * casts its untyped arguments first.
 */
public final class aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax {
    private aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax() { }

    public static int iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() { return 1; }

    public static void iiciiacxrraiacxxxrrrarcaxiareimodsacxriaarcaxiareimodsacxria(Object builder, Object text) { ((androidx.core.app.NotificationCompat.Builder) builder).setContentText((CharSequence) text); }

    /**
     * When attachToRoot is true the new view is added to root, which must then be non-null; with
     * false, root only supplies layout parameters.
     */
    public static co.gardelia.komikcast.databinding.ListChapterItemBinding xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ListChapterItemBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
}
