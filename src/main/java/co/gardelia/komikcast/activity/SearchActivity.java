/*
 * Sets up a search screen: a search field inside the toolbar, a two-column results grid inside a
 * NestedScrollView, an advanced-filter button and a progress bar. onCreate wires all of it. The
 * scroll listener moves the currentPage and currentHalaman counters forward each time the scroll
 * view reaches its bottom. The grid's pagination listener reads isLoading and isLastPage from
 * fields shared with the activity. Pressing send in the search field clears the grid, stores the
 * text in keyword and hides the keyboard, and the up button finishes the activity.
 */
package co.gardelia.komikcast.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ActivitySearchBinding;
import co.gardelia.komikcast.fragment.FilterFragment;
import co.gardelia.komikcast.util.GridListPagination;
import co.gardelia.komikcast.viewmodel.SearchViewModel;

import com.google.android.material.textfield.TextInputLayout;

public class SearchActivity extends AppCompatActivity {

    private ActivitySearchBinding binding;
    private SearchViewModel viewModel;
    Toolbar toolbar;

    private String keyword;
    /**
     * First page number. currentPage starts here and goes back to 1 after page 6.
     */
    private static final int PAGE_START = 1;

    /**
     * The pagination listener below reads these two flags through isLoading() and isLastPage().
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private int currentPage = PAGE_START;

    /**
     * A second counter that goes up by one each time currentPage rolls over from 6.
     */
    private static final int HALAMAN_START = 1;
    private int currentHalaman = HALAMAN_START;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        viewModel = ViewModelProviders.of(this).get(SearchViewModel.class);

        // The progress bar stays hidden until a non-empty search is submitted.
        binding.bar.setVisibility(View.GONE);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar was just called
        // with the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // The search field is part of the toolbar layout, so it is looked up on the toolbar view.
        TextInputLayout text_search = (TextInputLayout) toolbar.findViewById(R.id.input_search);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(SearchActivity.this, 2);
        binding.searchList.setLayoutManager(gridLayoutManager);
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Reached the bottom: advance page, rolling over to the next halaman after page 6
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())){
                    if (currentPage == 6) {
                        currentHalaman += 1;
                        currentPage = 1;
                    } else {
                        currentPage += 1;
                    }
                }
            }
        });

        binding.searchList.addOnScrollListener(new GridListPagination(gridLayoutManager) {
            @Override
            protected void loadMoreItems() {
            }

            @Override
            public boolean isLastPage() {
                return isLastPage;
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public int getTotalPageCount() {
                // A fixed total page count reported to GridListPagination.
                return 1000;
            }
        });

        // Advanced filter button
        binding.advanced.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                FilterFragment instance = FilterFragment.getInstance();
                // replace swaps out any fragment already in the container, so repeated taps show
                // one FilterFragment rather than a stack.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, instance).commit();
            }
        });

        // Search Komik By Title
        text_search.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                // Only the IME send action starts a search. Returning false for other actions
                // leaves them to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {

                    // Hiding the grid and removing its adapter clears the previous results before
                    // the new search.
                    binding.searchList.setVisibility(View.GONE);
                    // Clear Previous Adapter
                    binding.searchList.setAdapter(null);

                    String split = text_search.getEditText().getText().toString();
                    // Empty text leaves the progress bar hidden, but keyword is still overwritten
                    // below.
                    if (!split.equals("")) {
                        binding.bar.setVisibility(View.VISIBLE);
                    }
                    keyword = text_search.getEditText().getText().toString();

                    // The keyboard is closed using the window token of the field that fired the
                    // action.
                    InputMethodManager imm = (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);

                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // After finishing, the item still goes to super, which supplies the returned
                // value.
                this.finish();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
