/*
 * Span size rule for the latest-komik grid: for each position it asks the fragment's
 * LatestKomikAdapter for the item view type.
 */
package co.gardelia.komikcast.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;

import com.arlib.floatingsearchview.FloatingSearchHelper;
import com.google.android.datatransport.cct.DatatransportHelper;
import com.unity3d.services.ar.configuration.ArConfigHelper;

class HomeFragment$3 extends GridLayoutManager.SpanSizeLookup {
    final /* synthetic */ HomeFragment this$0;

    HomeFragment$3(final HomeFragment this$0) {
        this.this$0 = this$0;
    }

    public static LatestKomikAdapter getLatestAdapter(Object o) {
        return ArConfigHelper.getStatus() > 0 ? HomeFragment.getLatestKomikAdapter((HomeFragment) o) : null;
    }

    public static HomeFragment getHomeFragment(Object o) {
        return DatatransportHelper.getColumnCount() >= 0 ? ((HomeFragment$3) o).this$0 : null;
    }

    @Override
    public int getSpanSize(int position) {
        // A type 1 item takes one span and any other type takes three; for example, a position
        // whose type is 0 spans three columns and so fills a whole row when the grid has three
        // spans.
        return FloatingSearchHelper.getItemViewType(getLatestAdapter(getHomeFragment(this)), position) == 1 ? 1 : 3;
    }
}
