/*
 * Shows a three-column grid of recommended comics of one type, named by the "type" argument, after
 * asking the view model for 30 of them. onCreateView shows the bottom navigation bar and the
 * action bar with an up arrow, inflates the layout, gets the view model and calls
 * getRecommendations. Each non-null result picks an adapter by type and swaps the progress bar for
 * the list. onViewCreated adds a back handler that pops the navigation back stack, and the menu
 * hook hides the search item.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.RekomendasiMangaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhwaAdapter;
import co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding;
import co.gardelia.komikcast.viewmodel.RekomendasiViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ListRekomendasiFragment extends Fragment {
    RekomendasiViewModel viewModel;
    FragmentListRekomendasiBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host activity's layout must hold a view with id navbar, and this screen forces it
        // visible.
        BottomNavigationView bottomNavigationView = getActivity().findViewById(R.id.navbar);
        bottomNavigationView.setVisibility(View.VISIBLE);

        // The menu hooks below run only for a fragment that declares an options menu.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_rekomendasi, container, false);
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes of this fragment.
        viewModel = new ViewModelProvider(this).get(RekomendasiViewModel.class);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Rekomendasi");
        ((AppCompatActivity)getActivity()).getSupportActionBar().show();

        // The caller must supply arguments holding a "type" string, because getString is called
        // without a null check.
        Bundle args = getArguments();
        String type = args.getString("type");
        getRecommendations(type);

        return binding.getRoot();
    }

    public void getRecommendations(String type){
        // Observing with the view lifecycle owner ties this subscription to the fragment's view
        // rather than to the fragment itself.
        viewModel.getRecommendations(30, type).observe(getViewLifecycleOwner(), response -> {
            // A result without data leaves the progress bar showing and the list hidden.
            if(response.data == null){
                return;
            }

            // Any type other than "manhua" or "manga", such as "manhwa", falls through to the
            // manhwa adapter, and a null type would throw here.
            if(type.equals("manhua")){
                binding.komik.setLayoutManager(new GridLayoutManager(getContext(), 3));
                // Each branch disables nested scrolling and calls setList before setResults, then
                // attaches the adapter.
                binding.komik.setNestedScrollingEnabled(false);
                RekomendasiManhuaAdapter adapter = new RekomendasiManhuaAdapter(this);
                adapter.setList();
                adapter.setResults(response.data);
                binding.komik.setAdapter(adapter);
            } else if(type.equals("manga")){
                binding.komik.setLayoutManager(new GridLayoutManager(getContext(), 3));
                binding.komik.setNestedScrollingEnabled(false);
                RekomendasiMangaAdapter adapter = new RekomendasiMangaAdapter(this);
                adapter.setList();
                adapter.setResults(response.data);
                binding.komik.setAdapter(adapter);
            } else {
                binding.komik.setLayoutManager(new GridLayoutManager(getContext(), 3));
                binding.komik.setNestedScrollingEnabled(false);
                RekomendasiManhwaAdapter adapter = new RekomendasiManhwaAdapter(this);
                adapter.setList();
                adapter.setResults(response.data);
                binding.komik.setAdapter(adapter);
            }

            binding.bar.setVisibility(View.GONE);
            binding.komik.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Navigation.findNavController(view).popBackStack();
            }
        };
        // Registering against the view lifecycle removes the callback when the view is destroyed,
        // so repeated visits do not stack handlers.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This pops the back stack of the activity's framework fragment manager, not the
        // navigation controller's, and the item is still passed to super, whose result is
        // returned.
        if( item.getItemId() == R.id.homeAsUp) {
            getActivity().getFragmentManager().popBackStack();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The activity's menu must contain search_menu, which is hidden on this screen.
        MenuItem item = menu.findItem(R.id.search_menu);
        item.setVisible(false);
    }
}
