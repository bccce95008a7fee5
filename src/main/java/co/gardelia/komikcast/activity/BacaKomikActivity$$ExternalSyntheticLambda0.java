/*
 * Window-insets listener bound to a BacaKomikActivity: each insets pass is handed to helper code,
 * and that code's result is returned as the listener's answer.
 */
package co.gardelia.komikcast.activity;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.work.impl.WorkImplHelpers;

import com.google.android.gms.ads.impl.WindowInsetsHelper;

public final class BacaKomikActivity$$ExternalSyntheticLambda0 implements OnApplyWindowInsetsListener {
    public final BacaKomikActivity f$0;

    public BacaKomikActivity$$ExternalSyntheticLambda0(final BacaKomikActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // The listener itself goes to getContentView, and the framework receives whatever
        // applyInsets returns.
        return WorkImplHelpers.applyInsets(WindowInsetsHelper.getContentView(this), view, windowInsets);
    }
}
