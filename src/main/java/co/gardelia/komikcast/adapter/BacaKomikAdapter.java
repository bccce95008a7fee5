/*
 * Shows a chapter's page images in a RecyclerView from one of two sources: a list of URL strings
 * or an array of local URIs. Whenever uri is non-null it wins in both getItemCount and
 * onBindViewHolder, so URIs set after URLs hide the URL list. URL rows go through the holder's
 * bindTo, which loads a bitmap through Glide with a listener and a retry runnable. URI rows are
 * loaded straight by Glide with no listener.
 */
package co.gardelia.komikcast.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.databinding.BacaKomikItemBinding;

import com.badoo.mobile.util.WeakHandler;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;

import java.util.List;

/**
 * Pages of one chapter in the reader: image URLs from the network (setDataBinding) or file URIs of
 * a downloaded chapter (setUri), one page per row.
 */
public class BacaKomikAdapter extends RecyclerView.Adapter<BacaKomikAdapter.BacaKomikViewHolder> {

    private final Context context;
    private List<String> images;
    private Uri[] uri;

    public BacaKomikAdapter(Context context) {
        this.context = context;
    }

    /**
     * Swaps the list reference and redraws every row; uri isn't cleared, so a non-null uri still
     * takes precedence.
     */
    public void setDataBinding(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    public void setUri(Uri[] uri) {
        this.uri = uri;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BacaKomikViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BacaKomikViewHolder(BacaKomikItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BacaKomikViewHolder holder, int position) {
        // Positions come from getItemCount, which applies the same uri-first rule, so each index
        // falls inside the source being read.
        if (uri != null) {
            Glide.with(context).load(uri[position]).into(holder.binding.image);
        } else {
            holder.bindTo(images.get(position));
        }
    }

    @Override
    public int getItemCount() {
        if (uri != null) return uri.length;
        // Zero rows until a source is set, so binding never reads a null list.
        return images == null ? 0 : images.size();
    }

    public static class BacaKomikViewHolder extends RecyclerView.ViewHolder {
        final BacaKomikItemBinding binding;
        private final WeakHandler handler = new WeakHandler();

        BacaKomikViewHolder(BacaKomikItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /** Loads one page; a failed load is tried once more through the weak handler. */
        public void bindTo(String url) {
            GlideUrl glideUrl = new GlideUrl(url);
            Runnable retry = new BacaKomikAdapter$BacaKomikViewHolder$1(this, glideUrl);
            Glide.with(itemView).asBitmap().load(glideUrl)
                    .listener(new BacaKomikAdapter$BacaKomikViewHolder$2(this, handler, retry))
                    .into(binding.image);
        }

        static void loadImageIfNeeded(BacaKomikViewHolder holder, GlideUrl url) {
            Glide.with(holder.itemView).asBitmap().load(url).into(holder.binding.image);
        }
    }
}
