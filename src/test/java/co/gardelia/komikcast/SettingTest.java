package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import backend.StandInBackend;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.AppConstant;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import host.Start;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * J13 settings: the screen as its nav graph (setting_nav_graph) hosts it, on the running app. The
 * tab's host (NavSettingFragment) inflates a layout whose id is hidden, so the graph is put into the
 * started activity the way that layout's nav host would hold it.
 */
@RunWith(host.AppRunner.class)
public class SettingTest {

    private StandInBackend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = Start.startBackend();
        Field instance = RetrofitService.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static NavHostFragment showSettings(Activity main) throws Exception {
        NavHostFragment host = NavHostFragment.create(R.navigation.setting_nav_graph);
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        Start.settle(500);
        return host;
    }

    @Test
    public void switchesStoreThePreferencesTheAppReads() throws Exception {
        Activity main = Start.launch();
        View settings = showSettings(main).requireView();
        AppHelper appHelper = new AppHelper(main);
        assertEquals(R.style.LightTheme, appHelper.getCurrentTheme(app));

        settings.findViewById(R.id.turbo_mode_switch).performClick();
        Start.settle(300);
        assertTrue(new SharedPreference(app).getBoolean(AppConstant.STATUS_TURBO_MODE, false));

        settings.findViewById(R.id.switch_dark_mode).performClick();
        Start.settle(500);
        assertEquals(R.style.DarkTheme, appHelper.getCurrentTheme(app));
        assertTrue(main.isFinishing() || main.isChangingConfigurations() || main.isDestroyed());
    }

    @Test
    public void signedOutScreenOpensEachPage() throws Exception {
        Activity main = Start.launch();
        NavHostFragment host = showSettings(main);
        View settings = host.requireView();
        NavController nav = host.getNavController();
        // The sign-in stand-in never has a user: the sign-in button shows, the account does not.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.layout_logged_out).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.layout_logged_in).getVisibility());

        int[][] pages = {
                {R.id.btn_about_us, R.id.aboutUsFragment, R.id.about},
                {R.id.btn_privacy_policy, R.id.privacyPolicyFragment, R.id.text},
                {R.id.btn_term_of_services, R.id.termOfServiceFragment, R.id.term_of_services},
                {R.id.btn_disclaimer, R.id.disclaimerFragment, R.id.disclaimer},
        };
        for (int[] page : pages) {
            settings.findViewById(page[0]).performClick();
            Start.settle(300);
            assertEquals(page[1], nav.getCurrentDestination().getId());
            TextView text = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(page[2]);
            if (page[1] != R.id.disclaimerFragment) {
                assertFalse(text.getText().toString().isEmpty());
            }
            ((FragmentActivity) main).getOnBackPressedDispatcher().onBackPressed();
            Start.settle(300);
            assertEquals(R.id.settingFragment, nav.getCurrentDestination().getId());
        }
    }
}
