/*
 * Wraps FragmentListRekomendasiBinding.bind so that a caller holding plain Object references can
 * bind an already inflated view with a data binding component.
 */
package com.bumptech.glide.integration.okhttp;

import android.view.View;
import co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding;

// Binds the recommendation list layout.
public final class OkHttpGlideHelper {
    public static FragmentListRekomendasiBinding bindView(Object view, Object component) { return FragmentListRekomendasiBinding.bind((View) view, component); }
}
