package co.gardelia.komikcast.util;

import android.os.Bundle;
import androidx.navigation.NavController;

// Navigation helper used by the history and filter screens.
public final class NavigationUtil {
    /**
     * navController must be a NavController, and a null bundle navigates without arguments.
     */
    public static void navigate(Object navController, int id, Object bundle) { ((NavController) navController).navigate(id, (Bundle) bundle); }
}
