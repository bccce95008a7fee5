/*
 * Casts the inflater and returns FragmentSettingBinding.inflate of it with component, giving a new
 * settings layout binding.
 */
package com.androidnetworking.utils;

import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.FragmentSettingBinding;

// Inflates the settings binding.
public final class BindingInflater {
    public static FragmentSettingBinding inflate(Object inflater, Object component) { return FragmentSettingBinding.inflate((LayoutInflater) inflater, component); }
}
