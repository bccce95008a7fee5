/*
 * Shows the project comic list on the home screen and opens a comic's detail fragment when a row
 * is tapped. onBindingData swaps in a new list and refreshes every row. Each bind fills in title,
 * latest chapter and time, shows the hot badge only when the item is flagged, and loads the cover
 * with a browser User-Agent header and automatic disk caching. onItemClick passes the item to
 * onClickViewHolder, which stores the comic id in preferences and replaces the activity's
 * container with the detail fragment through a fragment transaction instead of the Navigation
 * component.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ProjectKomikItemBinding;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.ProjectKomik;
import co.gardelia.komikcast.util.SharedPreference;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import java.util.ArrayList;
import java.util.List;

public class ProjectKomikAdapter extends RecyclerView.Adapter<ProjectKomikAdapter.ProjectKomikViewHolder> {

    /**
     * Set to an empty list in the constructor, so getItemCount returns 0 before onBindingData
     * delivers data.
     */
    private List<ProjectKomik> projectKomiks;
    /**
     * The hosting home fragment, used for its context when saving preferences and for its
     * activity's fragment manager when opening details.
     */
    private HomeFragment context;


    /**
     * Replaces the list reference with the caller's list and refreshes every row, since no per-row
     * change is known.
     */
    public void onBindingData(List<ProjectKomik> projectKomiks) {
        this.projectKomiks = projectKomiks;
        notifyDataSetChanged();
    }

    public ProjectKomikAdapter(HomeFragment context){
        this.context = context;
        projectKomiks = new ArrayList<>();
    }

    /**
     * The Bundle gets the link id unchanged while preferences get it with every slash removed, so
     * "/abc/" becomes "abc"; addToBackStack lets Back return to the home list after the container
     * is replaced.
     */
    private void onClickViewHolder(String linkId, ProjectKomik projectKomik) {
        InfoKomikFragment infoKomikFragment = InfoKomikFragment.getInstance();

        Bundle bundle = new Bundle();
        bundle.putString("id_komik", projectKomik.getLinkId());

        new SharedPreference(context.getContext()).saveString("id_komik",
                projectKomik.getLinkId().replace("/",""));

        infoKomikFragment.setArguments(bundle);
        context.getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container,infoKomikFragment)
                .addToBackStack("")
                .commit();
    }

    void onItemClick(ProjectKomik projectKomik, View view) {
        onClickViewHolder(projectKomik.getLinkId(), projectKomik);
    }

    @NonNull
    @Override
    public ProjectKomikViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ProjectKomikItemBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.project_komik_item,
                parent, false);

        return new ProjectKomikViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProjectKomikViewHolder holder, int position) {

        ProjectKomik data = projectKomiks.get(position);
        // Built as "Chapter " plus the raw value, so a chapter of 12 shows "Chapter 12".
        String n = "Chapter " + data.getCh();

        holder.itemBinding.judul.setText(data.getTitle());
        holder.itemBinding.newChapter.setText(n);
        holder.itemBinding.chTime.setText(data.getCh_time());

        // Both branches set visibility because holders are recycled; without the else branch, a
        // hot badge from an earlier row would stay on a normal one. The match ignores case.
        if (data.getIsHot().equalsIgnoreCase("Hot")){
            holder.itemBinding.ishot.setVisibility(View.VISIBLE);
            holder.itemBinding.hotText.setText("HOT");
        }else {
            holder.itemBinding.ishot.setVisibility(View.GONE);
        }

        GlideUrl img = new GlideUrl(data.getImage(), new LazyHeaders.Builder()
                .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_5) " +
                        "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.102 Safari/537.36")
                .build());

        // centerCrop fills the cover view and trims the overflow; AUTOMATIC lets Glide choose what
        // to keep in its disk cache for this remote image.
        Glide.with(holder.itemView)
                .load(img)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.itemBinding.cover);

        // The listener is built with this adapter and the bound item, and it is set again on each
        // bind so it follows recycling.
        holder.itemView.setOnClickListener(new ProjectKomikAdapter$$ExternalSyntheticLambda0(this, data));
    }

    @Override
    public int getItemCount() {
        return projectKomiks.size();
    }


    public static class ProjectKomikViewHolder extends RecyclerView.ViewHolder{
        private final ProjectKomikItemBinding itemBinding;

        public ProjectKomikViewHolder(@NonNull ProjectKomikItemBinding itemView) {
            super(itemView.getRoot());
            this.itemBinding = itemView;
        }
    }

}
