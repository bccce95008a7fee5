/*
 * Shows list or search results as rows in a RecyclerView and opens a comic's detail screen when a
 * row is tapped. Rows live in the results list. Callers either replace it wholesale with setItem
 * or change it one row at a time with add, addAll, remove and clear, and each of these sends the
 * matching RecyclerView notification. A paged list can append a blank SearchResult as a loading
 * footer and later drop the last row with removeLoadingFooter. The tap handling saves the comic id
 * to shared preferences, calls the ads view model's onInitializeAdsVideo and then navigates with
 * the row's details in a Bundle.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import co.gardelia.komikcast.fragment.ListKomikFragment;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.List;

public class ListKomikAdapter extends RecyclerView.Adapter<ListKomikAdapter.ListKomikViewHolder> {

    /**
     * Starts empty so add works before setItem is ever called; setItem stores the caller's list
     * itself, so later add and remove calls change that same list.
     */
    List<SearchResult> results = new ArrayList<>();
    private AdsViewModel vmAds;
    ListKomikFragment fragment;

    public ListKomikAdapter(ListKomikFragment fragment){
        // The ads view model is created once here from the hosting fragment's activity and reused
        // for every row tap.
        this.vmAds = new AdsViewModel(fragment.getActivity());
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public ListKomikViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListUpdateKomikBinding binding = ListUpdateKomikBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ListKomikViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListKomikViewHolder holder, int position) {
        SearchResult searchResult = results.get(position);

        // The listener is set on every bind rather than in onCreateViewHolder because it is built
        // with this position's item, and a recycled holder must not keep the previous row's item.
        holder.bindTo(searchResult);
        holder.itemView.setOnClickListener(new ListKomikAdapter$$ExternalSyntheticLambda0(this, holder, searchResult));
    }

    /**
     * Given the holder, the row's item and the clicked view, saves the id to preferences with
     * every slash removed, so "/abc/" becomes "abc", while the Bundle carries the id unchanged
     * along with image, title and type for the detail screen.
     */
    public void _lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_ListKomikAdapter(ListKomikViewHolder holder, SearchResult searchResult, View v) {
        new SharedPreference(holder.itemView.getContext())
                .saveString("id_komik",searchResult.getKomikId().replace("/",""));
        Bundle args = new Bundle();
        args.putString("id_komik", searchResult.getKomikId());
        args.putString("IMAGE_URL", searchResult.getImage());
        args.putString("TITLE", searchResult.getTitle());
        args.putString("TYPE", searchResult.getType());
        // The ad call comes before navigation and receives a callback object built with this
        // adapter.
        vmAds.onInitializeAdsVideo(new ListKomikAdapter$1(this));
        Navigation.findNavController(v).navigate(R.id.action_listKomikFragment_to_infoKomikFragment, args);
    }

    @Override
    public int getItemCount() {
        // A null list, which setItem accepts, counts as zero rows.
        return (results == null) ? 0 : results.size();
    }

    public void setItem(List<SearchResult> results){
        this.results = results;

        // Full refresh, because the whole list was replaced and no per-row change is known.
        notifyDataSetChanged();
    }


    public void add(SearchResult result) {
        results.add(result);
        // The new row is always last: with 3 rows the item lands at index 3, and only that
        // position is announced.
        notifyItemInserted(results.size() - 1);
    }

    public void addAll(List<SearchResult> results) {
        // Goes through add so each item gets its own insert notification; 4 items give 4
        // notifications at consecutive positions.
        for (SearchResult result : results) {
            add(result);
        }
    }

    public void remove(SearchResult r) {
        // indexOf matches by equals, so only the first equal item is removed; an absent item gives
        // -1 and nothing changes.
        int position = results.indexOf(r);
        if (position > -1) {
            results.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        // Removes the head row each time, so every notification is at position 0 until the count
        // reaches zero.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }


    public void addLoadingFooter() {
        // The footer is an empty SearchResult placed last, so it must be removed before the next
        // page is appended or it ends up between pages.
        add(new SearchResult());
    }

    public void removeLoadingFooter() {

        // Treats the last row as the footer: with 5 rows it removes position 4, whatever that item
        // is.
        int position = results.size() - 1;
        SearchResult item = getItem(position);

        if (item != null) {
            results.remove(position);
            notifyItemRemoved(position);
        }
    }

    public SearchResult getItem(int position) {
        return results.get(position);
    }

    public class ListKomikViewHolder extends RecyclerView.ViewHolder{
        ListUpdateKomikBinding binding;

        public ListKomikViewHolder(@NonNull ListUpdateKomikBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        public void bindTo(SearchResult searchResult){

            // The label is "Chapter " plus the raw value, so a chapter of 7 shows "Chapter 7".
            String newChapter = "Chapter "+searchResult.getChapter();

            binding.judul.setText(searchResult.getTitle());
            binding.newChapter.setText(newChapter);
            binding.rating.setText(searchResult.getRating());
            // This list never shows the update time or the hot marker, so both are hidden on each
            // bind.
            binding.chTime.setVisibility(View.GONE);
            binding.ishot.setVisibility(View.GONE);

            String type = searchResult.getType();
            binding.type.setText(type);
            // Case is ignored; "Manga" and "Manhua" get their own labels, and any other type, not
            // only manhwa, falls through to the manhwa background.
            if (type.equalsIgnoreCase("Manga")){
                binding.type.setBackgroundResource(R.drawable.background_manga_label);
            }else if (type.equalsIgnoreCase("Manhua")){
                binding.type.setBackgroundResource(R.drawable.backgroud_manhua_label);
            }else{
                binding.type.setBackgroundResource(R.drawable.background_manhwa_label);
            }

            // The cover request carries a fixed desktop-browser User-Agent header.
            GlideUrl img = new GlideUrl(searchResult.getImage(), new LazyHeaders.Builder()
                    .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_5) " +
                            "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.102 Safari/537.36")
                    .build());

            Glide.with(itemView).load(img).into(binding.cover);
        }
    }
}
