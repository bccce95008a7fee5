/*
 * Casts view to View and binds the genre item layout to it, passing component through unchanged.
 */
package com.androidnetworking.internal;

import android.view.View;
import co.gardelia.komikcast.databinding.ItemGenreBinding;

// Binds the genre item layout.
public final class GenreViewHelper {
    public static ItemGenreBinding bindView(Object view, Object component) { return ItemGenreBinding.bind((View) view, component); }
}
