package co.gardelia.komikcast.util;

import android.os.Bundle;
import androidx.navigation.NavController;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import com.mancj.materialsearchbar.MaterialSearchBar;

// Navigation and binding helpers used by the home and recommend screens.
public final class NavigationHelper {
    /**
     * binding must be a FragmentHomeBinding, and its search bar is returned.
     */
    public static MaterialSearchBar getSearchBar(Object binding) { return ((FragmentHomeBinding) binding).search; }
    /**
     * navController must be a NavController, and a null bundle navigates without arguments.
     */
    public static void navigate(Object navController, int id, Object bundle) { ((NavController) navController).navigate(id, (Bundle) bundle); }
}
