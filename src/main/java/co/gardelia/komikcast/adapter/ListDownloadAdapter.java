/*
 * Shows locally stored comics in a RecyclerView list and opens each one's info screen in offline
 * mode when its row is tapped. The owning fragment pushes a list through onBindingData, which
 * replaces the whole list and redraws every row. Each row is filled from one InfoKomikLocal entry.
 * removeData and getDataByPosition work on that same list, so a list must be bound first, and
 * removeData needs a mutable one.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;
import co.gardelia.komikcast.fragment.DownloadFragment;

import com.bumptech.glide.Glide;

import java.util.List;

public class ListDownloadAdapter extends RecyclerView.Adapter<ListDownloadAdapter.ListDownloadViewHolder> {

    private List<InfoKomikLocal> listData;
    private DownloadFragment context;

    public ListDownloadAdapter(DownloadFragment context) {
        this.context = context;
    }

    /**
     * Stores the caller's list reference as is, so later removals through removeData change the
     * caller's list too.
     */
    public void onBindingData(List<InfoKomikLocal> listData) {
        this.listData = listData;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListDownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLibraryBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_library, parent, false);
        return new ListDownloadViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDownloadViewHolder holder, int position) {
        // Any click listener from a recycled holder is replaced below, so each row opens its own
        // entry.
        final InfoKomikLocal data = listData.get(position);
        holder.binding.title.setText(data.title);
        holder.binding.rating.setText(data.rating);
        // Genres are stored comma separated and re-joined with a space, so "Action,Drama" shows as
        // "Action, Drama"; pieces are not trimmed.
        holder.binding.genre.setText(TextUtils.join(", ", data.genres.split(",")));
        Glide.with(holder.itemView.getContext())
                .load(data.image)
                .into(holder.binding.cover);
        // The last chapter is hidden for every row in this list.
        holder.binding.lastChapter.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new ListDownloadAdapter$$ExternalSyntheticLambda0(data));
    }

    /**
     * Copies every field of the entry into the arguments, with STATUS_OFFLINE set to true, and
     * navigates from the view's nav controller.
     */
    public static void _lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_ListDownloadAdapter(InfoKomikLocal data, View view) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("STATUS_OFFLINE", true);
        bundle.putLong("ID", data.id);
        bundle.putString("LINK_ID", data.linkId);
        bundle.putString("TITLE", data.title);
        bundle.putString("AUTHOR", data.author);
        bundle.putString("RATING", data.rating);
        bundle.putString("RELEASED", data.released);
        bundle.putString("STATUS", data.status);
        bundle.putString("GENRES", data.genres);
        bundle.putString("SINOPSIS", data.sinopsis);
        bundle.putString("IMAGE", data.image);

        Navigation.findNavController(view).navigate(R.id.action_libraryFragment_to_infoKomikFragment, bundle);
    }

    @Override
    public int getItemCount() {
        // listData must be set before the RecyclerView asks for a count.
        return listData.size();
    }

    public InfoKomikLocal getDataByPosition (int position) {
        return listData.get(position);
    }

    /**
     * notifyItemRemoved updates only the removed row, not the whole list; position must be a valid
     * index.
     */
    public void removeData(int position) {
        listData.remove(position);
        notifyItemRemoved(position);
    }

    public static class ListDownloadViewHolder extends RecyclerView.ViewHolder {
        private final ItemLibraryBinding binding;
        public ListDownloadViewHolder(ItemLibraryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
