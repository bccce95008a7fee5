/*
 * Lists downloaded comics from a view model and lets the user swipe a row away to delete it.
 * onCreateView shows only the progress bar, then starts observing and attaches the swipe handler.
 * Each emission hides the progress bar and shows either the empty-state text or the list filled
 * through the adapter. A swipe deletes the record by id, deletes the comic's folder on external
 * storage, and removes the row from the adapter.
 */
package co.gardelia.komikcast.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.ListDownloadAdapter;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.databinding.FragmentDownloadBinding;
import co.gardelia.komikcast.util.SwipeToDeleteCallback;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;

import com.hippo.unifile.UniFile;

import java.io.File;
import java.util.List;

public class DownloadFragment extends Fragment {

    private FragmentDownloadBinding binding;
    private DownloadChapterViewModel vmDownload;
    ListDownloadAdapter adapter;

    /**
     * Takes no arguments, so no Bundle is attached to the new fragment.
     */
    public static DownloadFragment getInstance() {
        return new DownloadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_download, container, false);
        // Scoped to this fragment, so the same view model and its data survive a configuration
        // change.
        vmDownload = ViewModelProviders.of(this).get(DownloadChapterViewModel.class);
        adapter = new ListDownloadAdapter(this);

        binding.progressBar.setVisibility(View.VISIBLE);
        binding.status.setVisibility(View.GONE);
        binding.downloads.setVisibility(View.GONE);

        onLoadData();
        enableSwipeToDelete();
        return binding.getRoot();
    }

    private void onLoadData() {
        // Tied to the view lifecycle, so updates stop once the view is destroyed and the binding
        // is not touched afterwards.
        vmDownload.getListInfoKomik().observe(getViewLifecycleOwner(), this::_lambda$onLoadData$0$co_gardelia_komikcast_fragment_DownloadFragment);
    }

    public void _lambda$onLoadData$0$co_gardelia_komikcast_fragment_DownloadFragment(List<InfoKomikLocal> data) {
        binding.progressBar.setVisibility(View.GONE);
        // An empty list shows the status text in place of the list.
        if (data.isEmpty()) {
            binding.downloads.setVisibility(View.GONE);
            binding.status.setVisibility(View.VISIBLE);
        } else {
            binding.downloads.setVisibility(View.VISIBLE);
            binding.status.setVisibility(View.GONE);
            // A new layout manager is set and the adapter reattached on every non-empty emission,
            // replacing the previous ones.
            binding.downloads.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL, false));
            adapter.onBindingData(data);
            binding.downloads.setAdapter(adapter);

        }
    }

    private void enableSwipeToDelete() {
        SwipeToDeleteCallback swipeToDeleteCallback = new SwipeToDeleteCallback(getContext()) {

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                // The position is read before any removal so it indexes the same list the adapter
                // is showing.
                int position = viewHolder.getAdapterPosition();
                InfoKomikLocal data = adapter.getDataByPosition(position);
                vmDownload.deleteKomik(data.id);
                // The folder path joins the external storage root, "Komikcast" and the title; a
                // title "Title A" gives "<root>/Komikcast/Title A/".
                String file = Environment.getExternalStorageDirectory() + "/Komikcast/" + data.title + "/";
                Uri uri = Uri.fromFile(new File(file));
                UniFile dir = UniFile.fromUri(getContext(), uri);
                dir.delete();
                // The row is removed last, after the database record and the folder have been
                // deleted.
                adapter.removeData(position);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeToDeleteCallback);
        itemTouchHelper.attachToRecyclerView(binding.downloads);
    }
}
