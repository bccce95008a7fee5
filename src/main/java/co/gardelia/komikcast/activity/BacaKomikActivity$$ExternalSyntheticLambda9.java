/*
 * Listener for system-UI visibility changes. It captures a BacaKomikActivity, a LinearLayout and
 * two FrameLayouts at construction. Each change passes an activity, three bar views obtained from
 * helper lookups, and the new visibility flag to SignalGenerationBinder.applyVisibility.
 */
package co.gardelia.komikcast.activity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.exifinterface.ExifHelper;

import com.androidnetworking.error.ReaderFavoriteHelper;
import com.bumptech.glide.load.engine.prefill.PrefillHelper;
import com.google.android.gms.ads.mediation.customevent.CustomEventHelper;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerationBinder;

import me.zhanghai.android.systemuihelper.SystemUiHelper;

/**
 * The captured views are supplied together by the creator, and all four fields are final, so the
 * listener always refers to the same layout objects.
 */
public final class BacaKomikActivity$$ExternalSyntheticLambda9 implements SystemUiHelper.OnVisibilityChangeListener {
    public final BacaKomikActivity f$0;
    public final LinearLayout f$1;
    public final FrameLayout f$2;
    public final FrameLayout f$3;

    public BacaKomikActivity$$ExternalSyntheticLambda9(final BacaKomikActivity activity, final LinearLayout linearLayout,
                                        final FrameLayout frameLayout,
                                        final FrameLayout frameLayout2) {
        this.f$0 = activity;
        this.f$1 = linearLayout;
        this.f$2 = frameLayout;
        this.f$3 = frameLayout2;
    }

    @Override
    public final void onVisibilityChange(boolean z) {
        // ReaderFavoriteHelper, ExifHelper, CustomEventHelper and PrefillHelper each receive this
        // listener, not its fields, so the views that applyVisibility acts on are whatever those
        // lookups return. The flag z is passed through unchanged.
        SignalGenerationBinder.applyVisibility(ReaderFavoriteHelper.getReaderActivity(this), ExifHelper.getTopBar(this), CustomEventHelper.getSystemBar(this), PrefillHelper.getContentBar(this), z);
    }
}
