/*
 * Main screen: four tab fragments sit in a ViewPager2 with swiping and touch disabled, so pages
 * change only through the bottom navigation bar. Picking a nav item jumps the pager to its index,
 * and a page callback checks the matching nav item, so those indices and the fragment order in
 * setupViewPager must stay aligned. onCreate also fetches the messaging token, reporting failures
 * through ReportViewModel, and asks for storage permission up front. The library tab goes through
 * AdsViewModel before switching, and the options menu sends search into the navigation graph.
 */
package co.gardelia.komikcast.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ActivityMainBinding;
import co.gardelia.komikcast.fragment.NavHomeFragment;
import co.gardelia.komikcast.fragment.NavLibraryFragment;
import co.gardelia.komikcast.fragment.NavRecomendedFragment;
import co.gardelia.komikcast.fragment.NavSettingFragment;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.ViewPagerAdapter;
import co.gardelia.komikcast.viewmodel.AdsViewModel;
import co.gardelia.komikcast.viewmodel.ReportViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

@SuppressWarnings("ALL")
public class MainActivity extends AppCompatActivity {

    private ViewPager2 viewPager;
    private BottomNavigationView navigationView;
    private ActivityMainBinding binding;

    /**
     * Tag sent with error reports; it resolves to the runtime class name.
     */
    private String className = this.getClass().getSimpleName();
    private ReportViewModel vmReport = new ReportViewModel();
    private AppHelper appHelper;
    private static final int PERMISSION_REQUEST_CODE = 1;
    private static boolean doubleBackToExit;
    private AdsViewModel vmAds;

    private boolean onCheckPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private void onRequestPermission() {
        ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        appHelper = new AppHelper();
        // The theme comes from the helper and must be set before super.onCreate to take effect on
        // inflation.
        setTheme(appHelper.getCurrentTheme(this));
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        vmAds = new AdsViewModel(this);

        Toolbar toolbar = findViewById(R.id.toolbar);

        viewPager = binding.viewpager;
        // Turns off swipe paging; together with the touch listener below, this leaves the nav bar
        // as the only way to change page.
        viewPager.setUserInputEnabled(false);
        navigationView = binding.navbar;

        setSupportActionBar(toolbar);

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            // A failure is reported with this class name, a fixed message and the
                            // exception text; on success the token is only logged.
                            vmReport.sendReport(vmReport.formatSendReport(className, "Fetching FCM registration token failed", task.getException().toString()));
                            return;
                        }
                        String token = task.getResult();
                        Log.d(getClass().getSimpleName(), token);
                    }
                });

        // Asked at launch without holding up startup; the result handler below reacts only to a
        // denial.
        if (!onCheckPermission()) {
            onRequestPermission();
        }

        /*
         * Used for initialize onClickListener for navbar bottom menus
         * it will be have different function between each menu selected
         */
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Indices 0 to 3 must follow the addFragment order in setupViewPager; passing
                // false jumps without the smooth-scroll animation.
                switch (item.getItemId()) {
                    case R.id.home_fragment:
                        viewPager.setCurrentItem(0, false);
                        break;
                    case R.id.recommend_fragment:
                        viewPager.setCurrentItem(1, false);
                        break;
                    case R.id.library_fragment:
                        // The library tab initializes video ads, then asks for the interstitial,
                        // and only then switches the page.
                        vmAds.onInitializeAdsVideo(new IUnityAdsListener() {
                            @Override
                            public void onUnityAdsReady(String s) {

                            }

                            @Override
                            public void onUnityAdsStart(String s) {

                            }

                            @Override
                            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

                            }

                            @Override
                            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

                            }
                        });
                        vmAds.onShowAdsInterstitial();
                        viewPager.setCurrentItem(2, false);
                        break;
                    case R.id.setting_fragment:
                        viewPager.setCurrentItem(3, false);
                        break;
                }
                // Returning false tells the BottomNavigationView not to mark the item selected
                // itself; the checked state is set by the page callback below once the pager
                // moves.
                return false;
            }
        });

        /*
         * Used to configuring the scrolling function for each fragment menus
         */
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Runs as the pager settles on a page, including jumps made by setCurrentItem;
                // each index checks its nav item, and any other index changes nothing.
                switch (position) {
                    case 0:
                        navigationView.getMenu().findItem(R.id.home_fragment).setChecked(true);
                        break;
                    case 1:
                        navigationView.getMenu().findItem(R.id.recommend_fragment).setChecked(true);
                        break;
                    case 2:
                        navigationView.getMenu().findItem(R.id.library_fragment).setChecked(true);
                        break;
                    case 3:
                        navigationView.getMenu().findItem(R.id.setting_fragment).setChecked(true);
                        break;
                }
            }

        });

        /*
         * Used for disable touch screen while using the viewpager function
         */
        viewPager.setOnTouchListener((v, event) -> true);

        setupViewPager(viewPager);
    }

    /*
     * Used to configuring ViewPagerAdapter into single viewpager using the ViewPager2
     */
    private void setupViewPager(ViewPager2 viewPager) {
        // The fragment order here fixes the page indices used by both listeners in onCreate: home
        // 0, recommended 1, library 2, setting 3.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.addFragment(new NavHomeFragment());
        adapter.addFragment(new NavRecomendedFragment());
        adapter.addFragment(new NavLibraryFragment());
        adapter.addFragment(new NavSettingFragment());
        viewPager.setAdapter(adapter);
    }

    /**
     * Used to execute the permission response
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty result, as when the request is interrupted, is ignored, and a grant shows
            // nothing.
            if (grantResults.length > 0) {
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        NavController navController = null;
        // Search first pops one destination from the NavController of the fragment container, then
        // navigates to the search destination.
        if (item.getItemId() == R.id.search_menu) {
            navController = Navigation.findNavController(this, R.id.fragment);
            navController.navigateUp();
            navController.navigate(R.id.searchFragment);
        }

        // The toolbar's up button acts as back; both branches still fall through to the
        // superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
