/*
 * Shows the stored reading history as a vertical list, with a progress bar until data arrives and
 * a status view when the list is empty. onCreateView builds the binding, view model and adapter,
 * then observes the view model's history LiveData and attaches swipe handling. Each emission goes
 * to the observer method, which switches the visible views and hands the list to the adapter. A
 * swipe deletes that entry by id through the view model.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.HistoryAdapter;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.databinding.FragmentHistoryBinding;
import co.gardelia.komikcast.util.SwipeToDeleteCallback;
import co.gardelia.komikcast.viewmodel.LibraryViewModel;

import java.util.List;

public class HistoryFragment extends Fragment {

    private FragmentHistoryBinding binding;
    private LibraryViewModel viewModel;
    private HistoryAdapter adapter;

    public HistoryFragment() {

    }

    public static HistoryFragment getInstance() {
        return new HistoryFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        // Scoped to this fragment, so the same instance is returned across its configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(LibraryViewModel.class);
        adapter = new HistoryAdapter(this);
        // Start in the loading state, with only the progress bar visible.
        binding.histories.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.status.setVisibility(View.GONE);
        // Must run after binding, viewModel and adapter are assigned, because the observer uses
        // all three.
        getHistories();
        enableSwipeToDelete();
        return binding.getRoot();
    }

    private void getHistories() {
        // Using the view lifecycle owner stops delivery once the view is destroyed, so the binding
        // is not touched afterwards.
        viewModel.getHistories().observe(getViewLifecycleOwner(), this::_lambda$getHistories$0$co_gardelia_komikcast_fragment_HistoryFragment);
    }

    public void _lambda$getHistories$0$co_gardelia_komikcast_fragment_HistoryFragment(List<HistoryLocal> histories) {
        if (histories.isEmpty()) {
            binding.status.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.GONE);
            binding.histories.setVisibility(View.GONE);
            adapter.setDataBinding(histories);
        } else {
            binding.progressBar.setVisibility(View.GONE);
            binding.histories.setVisibility(View.VISIBLE);
            binding.histories.setLayoutManager(new LinearLayoutManager(getContext(),
                    LinearLayoutManager.VERTICAL, false));
            adapter.setDataBinding(histories);
            binding.histories.setAdapter(adapter);
        }
    }

    private void enableSwipeToDelete() {
        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(getContext()) {
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                final int position = viewHolder.getAdapterPosition();
                HistoryLocal item = adapter.getDataByPosition(position);
                viewModel.deleteHistory(item.id);
                // The row is removed from the adapter right after the delete request, without
                // waiting for the next LiveData emission.
                adapter.notifyItemRemoved(position);
            }
        };
        new ItemTouchHelper(swipeToDeleteCallback).attachToRecyclerView(binding.histories);
    }
}
