/*
 * Casts the inflater and passes it with component to FragmentHomeBinding.inflate, returning the
 * new home binding.
 */
package com.afollestad.materialdialogs.customview;

import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;

// Inflates the home binding.
public final class KomikViewHelper {
    public static FragmentHomeBinding inflate(Object inflater, Object component) { return FragmentHomeBinding.inflate((LayoutInflater) inflater, component); }
}
