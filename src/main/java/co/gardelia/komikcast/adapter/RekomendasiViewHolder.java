/*
 * Fills one row from a RekomendasiResult on each bind: title, chapter and rating text are copied
 * and the chapter-time and hot markers are hidden. The type label's background is picked from the
 * type text, and Glide loads the cover only when an image is present.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import co.gardelia.komikcast.model.RekomendasiResult;

/**
 * Row of the three recommendation adapters (list_update_komik): title, chapter, rating, type label
 * and cover of one recommended comic.
 */
public class RekomendasiViewHolder extends RecyclerView.ViewHolder {
    private final ListUpdateKomikBinding binding;

    public RekomendasiViewHolder(ListUpdateKomikBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindTo(RekomendasiResult result) {
        binding.judul.setText(result.getTitle());
        binding.newChapter.setText(result.getChapter());
        binding.rating.setText(result.getRating());
        binding.chTime.setVisibility(View.GONE);
        binding.ishot.setVisibility(View.GONE);
        String type = result.getType();
        binding.type.setText(type);
        // A null or empty type leaves the label's background unchanged; otherwise the match
        // ignores case, e.g. "MANHUA" gets the manhua background.
        if (type != null && !type.equals("")) {
            if (type.equalsIgnoreCase("Manga")) {
                binding.type.setBackgroundResource(R.drawable.background_manga_label);
            } else if (type.equalsIgnoreCase("Manhua")) {
                binding.type.setBackgroundResource(R.drawable.backgroud_manhua_label);
            } else {
                // Any other non-empty type lands here, e.g. "Manhwa" or "Webtoon" both get the
                // manhwa background.
                binding.type.setBackgroundResource(R.drawable.background_manhwa_label);
            }
        }
        // centerCrop fills the cover view and AUTOMATIC lets Glide choose what to keep in its disk
        // cache.
        if (result.getImage() != null) {
            Glide.with(itemView)
                    .load(result.getImage())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.cover);
        }
    }
}
