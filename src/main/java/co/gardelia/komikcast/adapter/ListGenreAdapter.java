/*
 * Shows a list of genre strings in a RecyclerView with a checkbox on each row and tracks which
 * rows are selected. setGenres must run before the list is bound, because getItemCount and
 * getSelectedLinks read the lists it sets. Selection is kept twice, in step: a position map that
 * sets the checkbox and activated state when a row binds, and a list of the matching genre strings
 * returned to callers. Row taps go to the optional OnItemClick listener.
 */
package co.gardelia.komikcast.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.databinding.ItemGenreBinding;

import java.util.ArrayList;
import java.util.List;

public class ListGenreAdapter extends RecyclerView.Adapter<ListGenreAdapter.ListGenreViewHolder> {

  private OnItemClick itemClick;

  private List<String> genres;
  private List<String> selectedLinks;
  /**
   * Holds the last toggled position until onToggleIcon sees that row rebind, then goes back to -1.
   */
  private int selectedIndex = -1;
  private boolean selectedAll = false;
  /**
   * Keys are row positions and only selected ones are stored, so size() is the selected count.
   */
  private SparseBooleanArray selectedItems = new SparseBooleanArray();

  public void setItemClick(OnItemClick itemClick) {
    this.itemClick = itemClick;
  }

  public void setGenres(List<String> genres) {
    this.genres = genres;
    this.selectedLinks = new ArrayList<>();
    notifyDataSetChanged();
  }

  public int getSelectedItemCount() {
    return selectedItems.size();
  }

  public String[] getSelectedLinks() {
    return selectedLinks.toArray(new String[0]);
  }

  @NonNull @Override
  public ListGenreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemGenreBinding binding = ItemGenreBinding.inflate(
        LayoutInflater.from(parent.getContext()), parent, false);

    return new ListGenreViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull ListGenreViewHolder holder, int position) {
    String genre = genres.get(position);

    holder.binding.genre.setText(genre);
    holder.itemView.setOnClickListener(new ListGenreAdapter$$ExternalSyntheticLambda1(this, genre, position));
    holder.binding.checkGenre.setOnClickListener(new ListGenreAdapter$$ExternalSyntheticLambda0(this, position));
    holder.binding.layoutItem.setActivated(selectedItems.get(position, false));
    onToggleIcon(holder.binding, position);
  }

  /**
   * Receives the genre and position captured when the row was bound, and does nothing if no
   * listener is set.
   */
  void _lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_ListGenreAdapter(String genre, int position, View v) {
    if (itemClick == null) {
      return;
    }
    itemClick.onItemClick(v, genre, position);
  }

  @Override
  public int getItemCount() {
    return genres.size();
  }

  public void onToggleSelection(int position) {
    selectedIndex = position;

    // Tapping position 2 when it is unselected stores 2 and appends genres[2]; tapping again
    // deletes key 2 and removes the first equal string from selectedLinks.
    if (selectedItems.get(position, false)) {
      selectedItems.delete(position);
      selectedLinks.remove(genres.get(position));
    } else {
      selectedItems.put(position, true);
      selectedLinks.add(genres.get(position));
    }

    notifyItemChanged(position);
  }

  public void onClearSelection() {
    selectedItems.clear();
    selectedLinks.clear();
    notifyDataSetChanged();
  }

  public void onToggleSelectionAll() {
    // Clearing first makes the loop fill from empty; selectedAll flips on every call whatever
    // single toggles did in between.
    onClearSelection();

    if (!selectedAll) {
      selectedAll = true;

      for (int i = 0; i < getItemCount(); i++) {
        selectedItems.put(i, true);
        selectedLinks.add(genres.get(i));
      }
    } else {
      selectedAll = false;
    }
  }

  /**
   * In both branches, a pending selectedIndex equal to this row is reset once the checkbox
   * reflects it.
   */
  private void onToggleIcon(ItemGenreBinding binding, int position) {
    if (selectedItems.get(position, false)) {
      binding.checkGenre.setChecked(true);

      if (selectedIndex == position) {
        selectedIndex = -1;
      }
    } else {
      binding.checkGenre.setChecked(false);

      if (selectedIndex == position) {
        selectedIndex = -1;
      }
    }
  }

  public interface OnItemClick {
    void onItemClick(View view, String link, int index);
  }

  /**
   * Keeps the binding so onBindViewHolder reaches the text, checkbox and layout directly.
   */
  public static class ListGenreViewHolder extends RecyclerView.ViewHolder {

    public final ItemGenreBinding binding;

    public ListGenreViewHolder(@NonNull ItemGenreBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
