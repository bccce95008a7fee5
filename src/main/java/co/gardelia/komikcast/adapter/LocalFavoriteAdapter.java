/*
 * Lists comics saved as local favorites and opens the detail screen for the tapped one. The caller
 * hands the full list to getFavorites, which stores it and refreshes every row. removeData then
 * deletes single rows from that same list and animates each removal. Each bind loads the cover
 * with a browser User-Agent header, fills in title, genre and rating, hides the last-chapter field
 * and attaches a tap listener built with that row's data.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;
import co.gardelia.komikcast.fragment.FavoriteFragment;
import co.gardelia.komikcast.util.SharedPreference;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import java.util.List;

public class LocalFavoriteAdapter extends RecyclerView.Adapter<LocalFavoriteAdapter.FavoriteViewHolder> {

    /**
     * Unset until getFavorites runs, and getItemCount reads its size directly, so getFavorites
     * must be called before the RecyclerView asks for rows.
     */
    private List<FavoriteLocal> favorites;
    private FavoriteFragment context;

    public LocalFavoriteAdapter(FavoriteFragment context) {
        this.context = context;
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLibraryBinding itemLibraryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_library, parent, false);
        return new FavoriteViewHolder(itemLibraryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position) {
        FavoriteLocal data = favorites.get(position);

        // The cover request carries a fixed browser User-Agent; fitCenter scales the whole image
        // to fit inside the view without cropping.
        GlideUrl glideUrl = new GlideUrl(data.cover, new LazyHeaders.Builder()
                .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_5) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.102 Safari/537.36")
                .build());

        Glide.with(holder.itemView)
                .load(glideUrl)
                .fitCenter()
                .into(holder.binding.cover);

        String title = data.judulKomik;
        holder.binding.title.setText(title);
        // The last-chapter field is hidden on every bind, so only title, genre and rating show
        // text.
        holder.binding.lastChapter.setVisibility(View.GONE);
        holder.binding.genre.setText(data.genre);
        holder.binding.rating.setText(data.rating);

        // The listener is rebuilt on each bind with this holder and this row's data, so a recycled
        // holder never keeps an old favorite.
        holder.itemView.setOnClickListener(new LocalFavoriteAdapter$$ExternalSyntheticLambda0(holder, data));
    }

    /**
     * Saves the favorite's id to preferences exactly as stored, without the slash stripping the
     * search list applies, and sends id, cover and title to the detail screen; no type is passed.
     */
    static void _lambda$onBindViewHolder$0(FavoriteViewHolder holder, FavoriteLocal data, View v) {
        new SharedPreference(holder.itemView.getContext())
                .saveString("id_komik",data.idKomik);
        Bundle args = new Bundle();
        args.putString("id_komik", data.idKomik);
        args.putString("IMAGE_URL", data.cover);
        args.putString("TITLE", data.judulKomik);
        Navigation.findNavController(v).navigate(R.id.action_libraryFragment_to_infoKomikFragment, args);
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }

    /**
     * Stores the caller's list itself, not a copy, so removeData edits that list too; a full
     * refresh follows.
     */
    public void getFavorites(List<FavoriteLocal> favorites){
        this.favorites = favorites;
        notifyDataSetChanged();
    }

    /**
     * Later rows shift down one place: removing position 1 of 4 leaves 3 rows, and old row 2
     * becomes row 1, so call getDataByPosition before removing if the row's data is needed.
     */
    public void removeData(int position){
        favorites.remove(position);
        notifyItemRemoved(position);
    }

    public FavoriteLocal getDataByPosition(int position){
        return favorites.get(position);
    }

    public static class FavoriteViewHolder extends RecyclerView.ViewHolder{
        private final ItemLibraryBinding binding;

        public FavoriteViewHolder(@NonNull ItemLibraryBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


}
