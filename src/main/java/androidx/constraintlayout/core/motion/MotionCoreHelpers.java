// Seed, binding, click-listener and guard helpers.
package androidx.constraintlayout.core.motion;

public final class MotionCoreHelpers {
    private MotionCoreHelpers() {}

    public static String getRangeStart() { return ""; }
    public static co.gardelia.komikcast.databinding.FragmentListKomikBinding bindView(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    public static android.view.View.OnClickListener getMangaMoreListener() { return v -> { android.os.Bundle b = new android.os.Bundle(); com.google.android.gms.ads.mediation.MediationHelper.putStringExtra(b, com.bumptech.glide.integration.okhttp.ArgumentKeys.getMangaKey(), com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialHelper.getMangaArgs()); androidx.navigation.Navigation.findNavController(v).navigate(co.gardelia.komikcast.R.id.action_recommendFragment_to_listRekomendasi, b); }; }
    public static int getFinishFlag() { return 0; }
}
