package co.gardelia.komikcast.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe-to-delete for a list: rows swipe left, no drag; the subclass deletes the swiped row in
 * onSwiped.
 */
public abstract class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {

    protected final Context context;

    public SwipeToDeleteCallback(Context context) {
        // 0 turns dragging off, so only a left swipe is reported.
        super(0, ItemTouchHelper.LEFT);
        this.context = context;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Always false, so no row moves on a drag.
        return false;
    }
}
