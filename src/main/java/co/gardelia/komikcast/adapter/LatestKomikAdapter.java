/*
 * A RecyclerView adapter that lists the latest comic updates and can show a loading row at the end
 * of the list. Callers fill listData through add or addAll. addLoadingFooter appends an empty
 * placeholder and sets isLoadingAdded, and getItemViewType then renders that last row as a
 * progress view. removeLoadingFooter should run before the next page is appended, because only the
 * final row is ever treated as the footer. Tapping an item row saves and passes the comic's id,
 * starts the video ad setup, and navigates to the info screen.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.model.LatestKomik;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.List;

public class LatestKomikAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Built from the fragment's activity in the constructor; the static click handler reaches it
     * through LatestKomikViewHolder.owner().
     */
    private AdsViewModel vmAds;
    public static final int TYPE_PROGRESS = 0;
    public static final int TYPE_ITEM = 1;
    private HomeFragment fragment;
    /**
     * Starts false, so no row is treated as the progress row until addLoadingFooter sets it.
     */
    private boolean isLoadingAdded = false;
    /**
     * Holds the real comics plus, while loading, one placeholder at the end; it is created empty
     * in the constructor.
     */
    private List<LatestKomik> listData;

    public LatestKomikAdapter(HomeFragment fragment) {
        this.fragment = fragment;
        vmAds = new AdsViewModel(fragment.getActivity());
        listData = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than TYPE_ITEM, TYPE_PROGRESS included, gets the loading layout.
        if (viewType == TYPE_ITEM) {
            ListUpdateKomikBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_update_komik, parent, false);
            holder = new LatestKomikViewHolder(binding);
        } else {
            ItemLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_loading, parent, false);
            holder = new LoadingViewHolder(binding);
        }
        return holder;
    }

    // The last row is shown as the loading footer while loading is active.
    @Override
    public int getItemViewType(int position) {
        // With 5 rows and the footer active, position 4 is TYPE_PROGRESS and 0 to 3 are TYPE_ITEM;
        // with the flag off, all 5 rows are items.
        return (position == listData.size() - 1 && isLoadingAdded) ? TYPE_PROGRESS : TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The footer row is fetched as well, but only item rows are bound, since the loading
        // holder shows no data.
        LatestKomik komik = listData.get(position);
        int viewType = getItemViewType(position);
        if (viewType == TYPE_ITEM){
            // A null entry skips binding but still gets the click listener.
            if (komik != null) ((LatestKomikViewHolder)holder).bindTo(komik);
            ((LatestKomikViewHolder)holder).itemView.setOnClickListener(new LatestKomikAdapter$$ExternalSyntheticLambda0(holder, komik));
        }
    }

    // The row click of onBindViewHolder; LatestKomikAdapter$$ExternalSyntheticLambda0 forwards here.
    static void onKomikClick(RecyclerView.ViewHolder holder, LatestKomik komik, View view) {
        SharedPreference sp = new SharedPreference(holder.itemView.getContext());
        String href = komik.getLinkId();
        // The id is stored in preferences under the same key the bundle uses, so it outlives this
        // navigation.
        sp.saveString("id_komik", href);
        Bundle bundle = new Bundle();
        bundle.putString("id_komik", href);
        bundle.putString("IMAGE_URL", komik.getImage());
        bundle.putString("TITLE", komik.getTitle());
        bundle.putString("TYPE", komik.getType());
        // Ad callbacks are ignored; navigation does not wait for the ad.
        ((LatestKomikViewHolder) holder).owner().vmAds.onInitializeAdsVideo(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {

            }

            @Override
            public void onUnityAdsStart(String s) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

            }
        });
        // The NavController is found from the tapped view, and the bundle keys above are what the
        // destination receives.
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_infoKomikFragment, bundle);
    }

    @Override
    public int getItemCount() {
        return listData == null ? 0 : listData.size();
    }

    /**
     * Returns the adapter's own list, so changes made through it trigger no notify calls.
     */
    public List<LatestKomik> getLatestKomik() {
        return listData;
    }

    /**
     * Refreshes all rows in one call and leaves isLoadingAdded unchanged, unlike clear().
     */
    public void onClearData() {
        listData.clear();
        notifyDataSetChanged();
    }

    public void add(LatestKomik komik) {
        listData.add(komik);
        // The new row is always last, e.g. a list of size 3 after the add notifies position 2.
        notifyItemInserted(listData.size() - 1);
    }

    public void addAll(List<LatestKomik> komiks) {
        // Each comic sends its own insert notification.
        for (LatestKomik kom : komiks) {
            add(kom);
        }
    }

    public void remove(LatestKomik komiks) {
        // indexOf matches by equals, so the first equal entry is the one removed.
        int position = listData.indexOf(komiks);
        if (position > -1) {
            listData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        // The flag is reset first, so no row is drawn as a footer while rows are removed one by
        // one from the front.
        isLoadingAdded = false;
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
        // The placeholder is an empty LatestKomik; removeLoadingFooter recognises it by its null
        // chapter.
        add(new LatestKomik());
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
        // Needs at least one row: on an empty list the position is -1 and getItem throws.
        int position = listData.size() - 1;
        LatestKomik mc = getItem(position);
        // A real comic in the last row is kept, and only the flag is cleared.
        if (mc.getCh() == null) {
            listData.remove(position);
            notifyItemRemoved(position);
        }
    }

    public LatestKomik getItem(int position) {
        return listData.get(position);
    }

    public class LatestKomikViewHolder extends RecyclerView.ViewHolder {
        private final ListUpdateKomikBinding binding;
        public LatestKomikViewHolder(ListUpdateKomikBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Lets the static click handler reach the adapter's vmAds.
         */
        LatestKomikAdapter owner() { return LatestKomikAdapter.this; }
        public void bindTo(LatestKomik komik){
            String chapter = "Chapter " + komik.getCh();
            binding.judul.setText(komik.getTitle());
            binding.newChapter.setText(chapter);
            binding.chTime.setText(komik.getChTime());
            // The rating view is hidden for every row in this list.
            binding.ratingView.setVisibility(View.GONE);
            String type = komik.getType();
            binding.type.setText(type);
            // An empty type keeps the existing background; any non-empty type other than Manga or
            // Manhua gets the manhwa label.
            if (!type.equals("")) {
                if (type.equalsIgnoreCase("Manga")) {
                    binding.type.setBackgroundResource(R.drawable.background_manga_label);
                } else if (type.equalsIgnoreCase("Manhua")) {
                    binding.type.setBackgroundResource(R.drawable.backgroud_manhua_label);
                } else {
                    binding.type.setBackgroundResource(R.drawable.background_manhwa_label);
                }
            }
            // The cover is loaded only when an image URL is present.
            if (komik.getImage() != null) {
                Glide.with(itemView)
                        .load(komik.getImage())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.cover);
            }
            // Both branches set visibility because recycled holders may carry the previous row's
            // badge state.
            if (komik.getIsHot().equalsIgnoreCase("Hot")) {
                binding.ishot.setVisibility(View.VISIBLE);
            } else {
                binding.ishot.setVisibility(View.GONE);
            }
        }
    }
}
