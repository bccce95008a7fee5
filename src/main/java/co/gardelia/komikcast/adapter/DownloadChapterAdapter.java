/*
 * Adapter for a chapter checklist in which each row shows "Chapter " plus the chapter number and a
 * checkbox. Selection is tracked in two structures kept in step: selectedItems marks row
 * positions, and selectedLinks holds the getChId values of the same rows. getSelectedLinks hands
 * those ids out as an array. setDataBinding must run before the list is bound or toggled, because
 * it sets listData and creates selectedLinks. A row tap goes to the OnItemClick listener, and the
 * checkbox toggles that row's selection.
 */
package co.gardelia.komikcast.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.DownloadChapterItemBinding;
import co.gardelia.komikcast.model.ListChapter;

import java.util.ArrayList;
import java.util.List;

public class DownloadChapterAdapter extends RecyclerView.Adapter<DownloadChapterAdapter.DownloadChapterViewHolder> {

    private List<ListChapter> listData;
    private DownloadChapterAdapter.OnItemClick itemClick;
    /**
     * The position last toggled. onToggleIcon resets it to -1 when that row is rebound.
     */
    private int selectedIndex = -1;
    /**
     * Flips on each onToggleSelectionAll call, so calls alternate between selecting every row and
     * clearing.
     */
    private boolean selectedAll = false;

    //array for storing selected items
    private SparseBooleanArray selectedItems = new SparseBooleanArray();

    // storing the selected links
    private List<String> selectedLinks;

    /**
     * Replacing the data starts a new, empty selectedLinks list. selectedItems is cleared
     * here too.
     */
    public void setDataBinding(List<ListChapter> listData){
        this.listData = listData;
        selectedLinks = new ArrayList<String>();
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public String[] getSelectedLinks() {
        // Returns a new array with the ids in the order they were selected.
        return selectedLinks.toArray(new String[0]);
    }

    // Returns the count for selected items
    public int getSelectedItemCount() {
        // This counts only selected rows, because deselecting deletes the key instead of storing
        // false.
        return selectedItems.size();
    }

    public void onToggleSelection(int position) {
        selectedIndex = position;
        if (selectedItems.get(position, false)) {
            selectedItems.delete(position);
            // remove(Object) drops the first entry equal to this chapter id.
            selectedLinks.remove(listData.get(position).getChId());
        } else {
            selectedItems.put(position, true);
            selectedLinks.add(listData.get(position).getChId());
        }
        // Rebinding the row lets onToggleIcon update its checkbox.
        notifyItemChanged(position);
    }

    public void onToggleSelectionAll() {
        // Clearing first keeps select-all from adding ids twice. With two rows and the first
        // selected, one call leaves both ids once; the next call leaves none.
        onClearSelection();
        if (!selectedAll) {
            selectedAll = true;
            // getItemCount() is listData.size(), so every loaded chapter is selected.
            for (int i = 0; i < getItemCount(); i ++) {
                selectedItems.put(i, true);
                selectedLinks.add(listData.get(i).getChId());
            }
        } else {
            selectedAll = false;
        }
    }

    public void onClearSelection(){
        selectedItems.clear();
        selectedLinks.clear();
        notifyDataSetChanged();
    }

    /**
     * Sets the checkbox from selectedItems. Both branches reset selectedIndex when it points at
     * this row.
     */
    private void onToggleIcon(DownloadChapterItemBinding binding, int position){
        if (selectedItems.get(position, false)) {
            binding.checkChapter.setChecked(true);
            if (selectedIndex == position) {
                selectedIndex = -1;
            }
        } else {
            binding.checkChapter.setChecked(false);
            if (selectedIndex == position) {
                selectedIndex = -1;
            }
        }
    }

    public void setItemClick(DownloadChapterAdapter.OnItemClick itemClick){
        this.itemClick = itemClick;
    }

    @Override
    public DownloadChapterAdapter.DownloadChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DownloadChapterItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.download_chapter_item, parent, false);
        return new DownloadChapterAdapter.DownloadChapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DownloadChapterAdapter.DownloadChapterViewHolder holder, final int position) {
        final ListChapter data = listData.get(position);
        holder.itemBinding.titleChapter.setText("Chapter " + data.getCh());

        // The activated state mirrors selection, so the row layout can style selected items.
        holder.itemBinding.layoutItem.setActivated(selectedItems.get(position, false));
        holder.itemView.setOnClickListener(new DownloadChapterAdapter$$ExternalSyntheticLambda1(this, data, position));

        holder.itemBinding.checkChapter.setOnClickListener(new DownloadChapterAdapter$$ExternalSyntheticLambda0(this, position));
        onToggleIcon(holder.itemBinding, position);
    }

    public void _lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_DownloadChapterAdapter(ListChapter data, int position, View v) {
        // The click is dropped when no listener has been set.
        if (itemClick == null) return;
        itemClick.onItemClick(v, data, position);
    }

    public void _lambda$onBindViewHolder$1$co_gardelia_komikcast_adapter_DownloadChapterAdapter(int position, View v) {
        onToggleSelection(position);
    }

    @Override
    public int getItemCount() {
        // listData is set only by setDataBinding.
        return listData.size();
    }

    public class DownloadChapterViewHolder extends RecyclerView.ViewHolder {

        private DownloadChapterItemBinding itemBinding;

        public DownloadChapterViewHolder(DownloadChapterItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

    }

    public interface OnItemClick {
        void onItemClick(View v, ListChapter data, int position);
    }
}
