/*
 * Backs a RecyclerView list of chapter entries, each shown as a single text row whose tap builds
 * an Intent aimed at BacaKomikActivity. Callers fill or page the list through add, addAll and the
 * loading-footer pair, and each change notifies the adapter of the exact position it touched.
 * onBindViewHolder builds the row title from a string computed out of encodedChars plus text
 * derived from the chapter. It also binds a click listener that passes the chapter id and position
 * into onClickViewHolder, which builds the Intent from them.
 */
package co.gardelia.komikcast.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.databinding.ListChapterItemBinding;
import co.gardelia.komikcast.model.ListChapter;

import com.bumptech.glide.integration.okhttp.aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.bumptech.glide.util.arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.core.configuration.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;

import java.util.ArrayList;
import java.util.List;

/**
 * Items live in one mutable list that getLatestKomik hands out as is, so edits made through that
 * reference skip the notify calls made here.
 */
public class LimitChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Encoded string data, decoded at runtime with computed keys
    private static final short[] encodedChars = {2357, 2366, 2345, 2367, 2354, 2093, 2054, 2063, 2078, 2074, 2059, 2076, 2126};

    private Context context;
    /**
     * Starts empty; it can become null only through setLatestKomik, which getItemCount tolerates
     * but add and getItem do not.
     */
    List<ListChapter> chapters;

    public LimitChapterAdapter(Context cxt) {
        context = cxt;
        chapters = new ArrayList<>();
    }

    public List<ListChapter> getLatestKomik() {
        return chapters;
    }

    /**
     * Swaps the list reference without any notify call, so the caller must refresh the view; later
     * add and remove calls then change the given list in place.
     */
    public void setLatestKomik(List<ListChapter> latestKomikList) {
        this.chapters = latestKomikList;
    }

    public void add(ListChapter latestKomik) {
        chapters.add(latestKomik);
        // The item is appended, so its position is the last index: with 4 items before, the size
        // becomes 5 and position 4 is reported.
        notifyItemInserted(chapters.size() - 1);
    }

    public void addAll(List<ListChapter> latestKomiks) {
        // Adds one at a time so each item gets its own insertion notice; three items appended to a
        // list of 5 are reported at positions 5, 6 and 7.
        for (ListChapter latestKomik : latestKomiks) {
            add(latestKomik);
        }
    }

    public void addLoadingFooter(){
        // The footer is a blank ListChapter placed last; removeLoadingFooter recognises it only by
        // a null chapter id.
        add(new ListChapter());
    }

    public void remove(ListChapter latestKomik){
        // indexOf matches by equals and returns the first hit, so of duplicate entries only the
        // earliest is removed; an absent item gives -1 and nothing changes.
        int position = chapters.indexOf(latestKomik);
        if (position > -1) {
            chapters.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeLoadingFooter(){
        // Expects a non-empty list, since an empty one gives position -1 and getItem cannot look
        // it up. The last item is dropped only when its chapter id is null, so a real chapter in
        // last place stays.
        int position = chapters.size() - 1;
        ListChapter latestKomik = getItem(position);
        if (latestKomik.getChId() == null) {
            chapters.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clear() {
        // Removes the head repeatedly, so every item is reported by its own removal notice at
        // position 0.
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public boolean isEmpty(){
        return getItemCount() == 0;
    }

    public ListChapter getItem(int position){
        return chapters.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return (chapters == null) ? 0 : chapters.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListChapterItemBinding binding = ListChapterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LimitChapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ListChapter chapter = getItem(position);
        LimitChapterViewHolder viewHolder = (LimitChapterViewHolder) holder;
        StringBuilder titleBuilder = new StringBuilder();
        // The key is a constant XORed with an integer from a static helper; it becomes the last
        // argument of the call below that reads encodedChars.
        int key = 0x1abe0d
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaiaxirccrciaixcxcxaa());
        // The title starts with a string computed from encodedChars and three integers, each a
        // constant XORed with a helper's result; chapter-derived text is then appended.
        titleBuilder.append(arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaaraarcaxiareimodsacxria(encodedChars,
                0x1ac928
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxiaaxrirraairixacaaai()),
                0x1ac5e9
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacccccacrcixcaaxiicxcx()),
                key));
        titleBuilder.append(aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(chapter));
        viewHolder.binding.titleChapter.setText(titleBuilder.toString());
        // The listener captures this chapter and the position as they were at bind time.
        viewHolder.itemView.setOnClickListener(new LimitChapterAdapter$$ExternalSyntheticLambda0(this, chapter, position));
    }

    static void _lambda$onBindViewHolder$0(LimitChapterAdapter adapter, ListChapter chapter, int position, View v) {
        // Forwards a row click with the chapter's id and the bound position.
        adapter.onClickViewHolder(v, chapter.getChId(), position);
    }

    private void onClickViewHolder(View view, String chId, int position) {
        Intent intent = new Intent();
        intent.setClass(context, BacaKomikActivity.class);
        int key = 0x1accbc
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax());
        // The Intent, a string computed from encodedChars with its own key, and the chapter id go
        // to a static helper together.
        crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(intent,
                xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaxiccaxrccrrrcaaxrixa(encodedChars,
                0xdcb9
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.aarrxrxicaaccciaxicciaaxrirraairixacaaaiaarrxrxicaaccciaxicc()),
                0x1ab2e6
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxicaacxiacarraaaaxrx()),
                key), chId);
        // As the last step, the filled Intent is handed with the adapter's context to a static
        // helper.
        crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.aarrxrxicaaccciaxiccaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(context, intent);
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches titleChapter directly.
     */
    public class LimitChapterViewHolder extends RecyclerView.ViewHolder {

        private ListChapterItemBinding binding;

        public LimitChapterViewHolder(ListChapterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
