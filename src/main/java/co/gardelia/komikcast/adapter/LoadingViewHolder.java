/*
 * RecyclerView view holder for a loading row that keeps the inflated ItemLoadingBinding and hands
 * its root view to the base class as the item view.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.databinding.ItemLoadingBinding;

import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;

public class LoadingViewHolder extends RecyclerView.ViewHolder {
    public ItemLoadingBinding binding;

    public LoadingViewHolder(ItemLoadingBinding itemLoadingBinding) {
        // getBindingRoot runs before the binding field is set, since super must come first; if its
        // check fails it returns null, and RecyclerView.ViewHolder rejects a null item view with
        // an exception.
        super(getBindingRoot(itemLoadingBinding));
        this.binding = itemLoadingBinding;
    }

    public static View getBindingRoot(Object object) {
        ItemLoadingBinding itemLoadingBinding;
        if (crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc() > 0) {
            itemLoadingBinding = (ItemLoadingBinding) object;
        } else {
            return null;
        }
        return itemLoadingBinding.getRoot();
    }
}
