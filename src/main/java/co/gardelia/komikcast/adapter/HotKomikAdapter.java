/*
 * Adapter for a list of comics on the home screen. Each row shows the title, "Latest Ch." plus the
 * chapter and a cover, and hides the chapter-time, hot and type views. Covers load through Glide
 * from a GlideUrl that carries a browser User-Agent header. onKomikClick saves the comic's link id
 * without slashes in SharedPreference and navigates from the home fragment to the info fragment
 * with the id, image, title and type. onBindingData replaces the list, and onClearData empties it.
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
import co.gardelia.komikcast.databinding.ProjectKomikItemBinding;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.model.ProjectKomik;
import co.gardelia.komikcast.util.SharedPreference;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import java.util.ArrayList;
import java.util.List;

public class HotKomikAdapter extends RecyclerView.Adapter<HotKomikAdapter.HotKomikViewHolder> {

    private HomeFragment context;
    private List<ProjectKomik> listData;

    public void onBindingData(List<ProjectKomik> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    /**
     * Clears in place. onBindingData keeps the caller's list object, so the caller's list is
     * emptied too.
     */
    public void onClearData(){
        listData.clear();
        notifyDataSetChanged();
    }

    public HotKomikAdapter(HomeFragment context) {
        this.context = context;
        // Starting with an empty list lets getItemCount return 0 and onClearData run before any
        // data is bound.
        this.listData = new ArrayList<>();
    }

    @NonNull
    @Override
    public HotKomikAdapter.HotKomikViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ProjectKomikItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.project_komik_item, parent, false);
        return new HotKomikViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final HotKomikAdapter.HotKomikViewHolder holder, int position) {

        final ProjectKomik komik = listData.get(position);
        holder.itemBinding.judul.setText(komik.getTitle());
        holder.itemBinding.newChapter.setText("Latest Ch." + komik.getCh());

        // This list does not use these three views.
        holder.itemBinding.chTime.setVisibility(View.GONE);
        holder.itemBinding.ishot.setVisibility(View.GONE);
        holder.itemBinding.type.setVisibility(View.GONE);

        // Menyiapkan Cover
        GlideUrl imageCover = new GlideUrl(komik.getImage(), new LazyHeaders.Builder()
                .addHeader("User-Agent","Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.102 Safari/537.36")
                .build());

        Glide.with(holder.itemView)
                .load(imageCover)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.itemBinding.cover);

        // Manggil detail dari komik
        holder.itemView.setOnClickListener(new HotKomikAdapter$$ExternalSyntheticLambda0(holder, komik));

    }

    static void onKomikClick(HotKomikAdapter.HotKomikViewHolder holder, ProjectKomik komik, View view) {
        // Save id_komik
        SharedPreference sharedPreference = new SharedPreference(holder.itemView.getContext());
        // replace removes every slash, so "/abc/" is stored as "abc". The bundle below keeps the
        // id unchanged.
        sharedPreference.saveString("id_komik", komik.getLinkId().replace("/", ""));

        // Send data to InfoKomikFragment
        Bundle bundle = new Bundle();
        bundle.putString("id_komik", komik.getLinkId());
        bundle.putString("IMAGE_URL", komik.getImage());
        bundle.putString("TITLE", komik.getTitle());
        bundle.putString("TYPE", komik.getType());

        // Show InfoKomik Page
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_infoKomikFragment, bundle);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public static class HotKomikViewHolder extends RecyclerView.ViewHolder {

        private final ProjectKomikItemBinding itemBinding;

        public HotKomikViewHolder(ProjectKomikItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

    }
}
