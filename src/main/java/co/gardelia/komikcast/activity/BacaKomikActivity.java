/*
 * Shows one comic chapter as a vertical list of page images. The pages come from a downloaded
 * folder on external storage when one exists, and otherwise from the network through the chapter
 * view model. Both load paths fill the same adapter, record a series history entry together with a
 * chapter row, and reveal the content after a delay. Comic metadata is read from shared
 * preferences, while the chapter id arrives as the CH_ID intent extra. Touches go through
 * dispatchTouchEvent, which drives pinch zoom, toggles immersive bars on short taps and pans the
 * zoomed list sideways.
 */
package co.gardelia.komikcast.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.BacaKomikAdapter;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.databinding.ActivityBacaKomikBinding;
import co.gardelia.komikcast.model.BacaKomik;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.ZoomRelativeLayout;
import co.gardelia.komikcast.viewmodel.AdsViewModel;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;
import co.gardelia.komikcast.viewmodel.LibraryViewModel;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hippo.unifile.UniFile;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import me.zhanghai.android.systemuihelper.SystemUiHelper;

/**
 * The activity is its own bottom bar listener, so the comment, refresh, next and previous items
 * all arrive in onNavigationItemSelected.
 */
public class BacaKomikActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {
  
  public static final String TAG = BacaKomikActivity.class.getSimpleName();
  private ActivityBacaKomikBinding binding;

  private static int result;
  LinearLayout bottomWrapper;
  Toolbar toolbar;

  /**
   * chId comes from the intent, and the next five come from preferences in onCreate. linkNext and
   * linkPrev are set only when chapter data arrives, so they stay null until then, and
   * onNavigationItemSelected checks for that.
   */
  private String chId, title, cover, linkId, rate, genres, linkNext, linkPrev;
  SharedPreference preference;

  private InfoKomikViewModel viewModel;
  private AdsViewModel vmAds;
  private InterstitialAd mInterstitialAd;
  private InterstitialAd videoInterstitial;

  private ZoomRelativeLayout zoomRelativeLayout;

  private LibraryViewModel vmLibrary;

  /**
   * Chapter label from preferences. It is the last segment of the download folder path and the
   * chapter text shown in storage mode.
   */
  private String chnow;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    preference = new SharedPreference(BacaKomikActivity.this);
    // The theme is chosen before super.onCreate and before the layout is inflated, because views
    // read their theme attributes when they are inflated.
    if (preference.getBoolean("status_dark_mode", false)) {
      setTheme(R.style.DarkTheme);
    } else
      setTheme(R.style.LightTheme);
    super.onCreate(savedInstanceState);
    // getStringExtra gives null when the extra is absent, and the value is passed unchecked to the
    // chapter request and the history row.
    chId = getIntent().getStringExtra("CH_ID");

    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

    ViewCompat.setOnApplyWindowInsetsListener(
        findViewById(android.R.id.content),
        new BacaKomikActivity$$ExternalSyntheticLambda0(this));

    vmAds = new AdsViewModel(this);
    viewModel = new ViewModelProvider(this).get(InfoKomikViewModel.class);
    vmLibrary = new ViewModelProvider(this).get(LibraryViewModel.class);
    // The layout must be inflated here before the findViewById calls below, or the zoom_view and
    // toolbar lookups would return null.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_baca_komik);
  
    zoomRelativeLayout =  findViewById(R.id.zoom_view);
    // The detector is created before any touch can arrive, because dispatchTouchEvent feeds it
    // every event without a null check.
    scaleGestureDetector = new ScaleGestureDetector(this, new OnPinchListener());

    zoomRelativeLayout.setOnTouchListener(new BacaKomikActivity$1(this));
  
    LinearLayout appbarWrapper = binding.appbarWrapper;
    FrameLayout appbar = binding.appbar;

    toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    TextView judulKomik = toolbar.findViewById(R.id.judul_komik);
    // Both load paths write the chapter text into this field, so it has to be assigned before
    // either of them runs.
    chapter = toolbar.findViewById(R.id.chapter_komik);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  
    bottomWrapper = binding.navbarWrapper;
    FrameLayout navbar = binding.navbar;

    binding.bottombar.setOnNavigationItemSelectedListener(this);
  
    // The spinner shows and the content stays hidden until a load path posts its delayed reveal.
    binding.progressBar.setVisibility(View.VISIBLE);
    binding.content.setVisibility(View.GONE);
  
    binding.listComic.setLayoutManager(new LinearLayoutManager(BacaKomikActivity.this, RecyclerView.VERTICAL, false));
    title = preference.getString("judul_komik");
    cover = preference.getString("cover_komik");
    linkId = preference.getString("id_komik");
    rate = preference.getString("rate");
    genres = preference.getString("genres");
    chnow = preference.getString("chapter_komik");
    
    judulKomik.setText(title);
    // With title "A" and chnow "12", this gives <external storage>/Komikcast/A/12, the public
    // download folder used below Android Q.
    outputFile = new File(Environment.getExternalStorageDirectory() + "/Komikcast/" + title + "/" + chnow);
    Log.d(getClass().getSimpleName(), "onCreate: " + outputFile.getPath());

    // The bottom bar is kept invisible rather than gone, so it holds its layout space until a load
    // path makes it visible.
    bottomWrapper.setVisibility(View.INVISIBLE);

    // isDirectory is false both when the path is missing and when it is a plain file, and either
    // case loads from the network.
    if (outputFile.isDirectory()) {
      loadInStorage();
    } else {
      loadInNetwork();
    }

    loadIklan();

    // Sticky immersive mode; the visibility callback animates the top and bottom bars in step with
    // the system bars, and show() starts with them visible.
    mSystemUiHelper = new SystemUiHelper(this, SystemUiHelper.LEVEL_IMMERSIVE, SystemUiHelper.FLAG_IMMERSIVE_STICKY,
        new BacaKomikActivity$$ExternalSyntheticLambda9(this, appbarWrapper, appbar, navbar));
    mSystemUiHelper.show();

  }

  /**
   * Sets the navbar's bottom margin to the bottom system inset, so a 48 px inset gives a 48 px
   * margin and keeps the bar above the system navigation bar. The insets are returned as received.
   */
  public WindowInsetsCompat _lambda$onCreate$0$co_gardelia_komikcast_activity_BacaKomikActivity(View v, WindowInsetsCompat insets) {
    int navbarHeight = insets.getSystemWindowInsetBottom();
    LinearLayout.LayoutParams navbarLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    navbarLayoutParams.setMargins(0 ,0 ,0 , navbarHeight);
    binding.navbar.setLayoutParams(navbarLayoutParams);
    return insets;
  }

  /**
   * When the bars become visible, both wrappers return to full alpha and zero offset in 2 ms. When
   * hidden, they fade over 200 ms while the top wrapper moves up by the appbar's bottom coordinate
   * and the bottom wrapper moves down by the navbar's, carrying each fully off-screen.
   */
  public void _lambda$onCreate$1$co_gardelia_komikcast_activity_BacaKomikActivity(LinearLayout appbarWrapper, FrameLayout appbar, FrameLayout navbar, boolean visible) {
    if (visible) {
      appbarWrapper.animate()
          .alpha(1)
          .translationY(0)
          .setDuration(2)
          .setInterpolator(new FastOutSlowInInterpolator())
          .start();

      bottomWrapper.animate()
          .alpha(1)
          .translationY(0)
          .setDuration(2)
          .setInterpolator(new FastOutSlowInInterpolator())
          .start();
    } else {
      appbarWrapper.animate()
          .alpha(0)
          .translationY(-appbar.getBottom())
          .setDuration(200)
          .setInterpolator(new FastOutSlowInInterpolator())
          .start();

      bottomWrapper.animate()
          .alpha(0)
          .translationY(navbar.getBottom())
          .setDuration(200)
          .setInterpolator(new FastOutSlowInInterpolator())
          .start();
    }
  }

  /**
   * These hold the offset from the list's position to the finger at ACTION_DOWN; adding the raw X
   * on each move keeps the grabbed point under the finger.
   */
  float dX;
  float dY;
  /**
   * Time of the last ACTION_DOWN, which the tap test on ACTION_UP measures against.
   */
  private long startClickTime;
  private SystemUiHelper mSystemUiHelper;

  /**
   * Each emission of the chapter LiveData is handled while this activity is at least started, and
   * an observer is added on every call, including refresh.
   */
  private void loadInNetwork() {
    viewModel.getBacaKomik(chId).observe(BacaKomikActivity.this, new BacaKomikActivity$$ExternalSyntheticLambda2(this));
  }

  /**
   * Copies the stored entry's createdAt into the holder. A null result, meaning a chapter of an
   * unread series, leaves the holder at its initial current time.
   */
  static void _lambda$loadInNetwork$2(AtomicReference<Date> aDate, HistoryLocal history) {
    if (history != null) {
      aDate.set(history.createdAt);
    }
  }

  /**
   * Reveals the page list and removes the spinner.
   */
  public void _lambda$loadInNetwork$3$co_gardelia_komikcast_activity_BacaKomikActivity() {
    binding.content.setVisibility(View.VISIBLE);
    binding.progressBar.setVisibility(View.GONE);
  }

  public void _lambda$loadInNetwork$4$co_gardelia_komikcast_activity_BacaKomikActivity(Resource<BacaKomik> resource) {
    // With no data, only a toast is shown and no reveal is posted, so the spinner stays until the
    // user refreshes.
    if (resource.data == null) {
      Toast.makeText(this, "Error Mendapatkan data, silahkan refresh.", Toast.LENGTH_SHORT).show();
      return;
    }

    nextCh = resource.data.getNextCh();
    prevCh = resource.data.getPrevCh();
    chapter.setText("Chapter " + resource.data.getCh());

    // An empty link id means there is no neighbouring chapter, so that button is hidden.
    if (resource.data.getNextLinkId().equalsIgnoreCase(""))
      binding.bottombar.findViewById(R.id.next_chap).setVisibility(View.INVISIBLE);
    if (resource.data.getPrevLinkId().equalsIgnoreCase(""))
      binding.bottombar.findViewById(R.id.prev_chap).setVisibility(View.INVISIBLE);
    disabledClickMenu = true;
    BacaKomikAdapter adapter = new BacaKomikAdapter(BacaKomikActivity.this);
    bottomWrapper.setVisibility(View.VISIBLE);
    adapter.setDataBinding(resource.data.getImages());
    binding.listComic.setAdapter(adapter);
    linkNext = resource.data.getNextLinkId();
    linkPrev = resource.data.getPrevLinkId();

    // Given getCh "12", this becomes "Chapter 12", the same label used in both the series row and
    // the chapter row.
    String ch = "Chapter " + resource.data.getCh();

    // The holder starts at the current time, which stands as the creation date when no history
    // exists. date is the current time passed alongside it.
    final AtomicReference<Date> aDate = new AtomicReference<>(new Date());
    Date date = new Date();
    vmLibrary.getHistory(linkId).observe(BacaKomikActivity.this, new BacaKomikActivity$$ExternalSyntheticLambda3(aDate));

    // One call stores the series entry and its per-chapter row, both built from the same label and
    // dates.
    vmLibrary.insertHistoryWithChapter(
        new HistoryLocal(title, cover, linkId,
            rate,
            genres,
            ch,
            aDate.get(),
            date),
        new HistoryListChapterLocal(chId,
            ch,
            aDate.get(),
            date));

    // The Handler is built on the main thread in this flow, so the reveal runs on the UI thread
    // 2000 ms later.
    new Handler().postDelayed(new BacaKomikActivity$$ExternalSyntheticLambda6(this), 2000);
  }

  /**
   * Reads the downloaded pages as a sorted list of Uris. When the device is online it also fetches
   * the chapter data, but only to learn the neighbour links.
   */
  private void loadInStorage() {

    UniFile fold;

    AppHelper appHelper = new AppHelper();
    // Before Q, the public folder in outputFile is read. From Q on, the same
    // Komikcast/title/chapter path under the app's own downloads directory is read instead.
    boolean version = appHelper.getVersionDevice() >= Build.VERSION_CODES.Q;

    if (!version) {
      fold = UniFile.fromUri(getApplicationContext(), Uri.fromFile(outputFile));
    } else {
      String rootDir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Komikcast/" + title + "/" + chnow;
      File files = new File(rootDir);
      fold = UniFile.fromUri(getApplicationContext(), Uri.fromFile(files));
    }

    UniFile[] list = fold.listFiles();
    // On Q and later the pages may not be in the app's own folder; they are then read online.
    if (list == null) {
      loadInNetwork();
      return;
    }
    // Pages are shown in file-name order, using the comparator below.
    Arrays.sort(list, BacaKomikActivity$$ExternalSyntheticLambda8.INSTANCE);

    chapter.setText("Chapter " + chnow);

    // Offline there are no neighbour ids, so both navigation buttons are hidden up front.
    if (isInternetAvailable()) {
      viewModel.getBacaKomik(chId).observe(BacaKomikActivity.this, new BacaKomikActivity$$ExternalSyntheticLambda1(this));
    } else {
      binding.bottombar.findViewById(R.id.next_chap).setVisibility(View.INVISIBLE);
      binding.bottombar.findViewById(R.id.prev_chap).setVisibility(View.INVISIBLE);
    }

    // Uris are copied in sorted order, and the adapter shows them by position.
    Uri[] uri = new Uri[list.length];
    for (int i = 0; i < list.length; i++) {
      uri[i] = list[i].getUri();
    }

    BacaKomikAdapter adapter = new BacaKomikAdapter(BacaKomikActivity.this);
    adapter.setUri(uri);

    String ch = "Chapter " + chnow;

    final AtomicReference<Date> aDate = new AtomicReference<>(new Date());
    Date date = new Date();
    vmLibrary.getHistory(linkId).observe(BacaKomikActivity.this, new BacaKomikActivity$$ExternalSyntheticLambda4(aDate));

    HistoryLocal historyLocal = new HistoryLocal(title, cover, linkId,
        rate,
        genres,
        ch,
        aDate.get(),
        date);
    vmLibrary.insertHistoryWithChapter(historyLocal, new HistoryListChapterLocal(chId,
        ch,
        aDate.get(),
        date));
    // Unlike the network path, the adapter and the bottom bar are set up right away, because the
    // pages are already on disk.
    binding.listComic.setAdapter(adapter);
  
    new Handler().postDelayed(new BacaKomikActivity$$ExternalSyntheticLambda7(this), 2000);
    bottomWrapper.setVisibility(View.VISIBLE);
  }

  /**
   * Plain String.compareTo on names: 01.jpg, 02.jpg, 10.jpg come out in page order, but 10.jpg
   * sorts before 2.jpg, so numeric order holds only when names share a width.
   */
  static int _lambda$loadInStorage$5(UniFile o1, UniFile o2) {
    return o1.getName().compareTo(o2.getName());
  }

  /**
   * Used in storage mode, so it only updates the neighbour buttons and links; the local pages and
   * the chapter text stay as they are.
   */
  public void _lambda$loadInStorage$6$co_gardelia_komikcast_activity_BacaKomikActivity(Resource<BacaKomik> resource) {
    if (resource.data == null) {
      Toast.makeText(this, "Error Mendapatkan data, silahkan refresh.", Toast.LENGTH_SHORT).show();
      return;
    }

    if (resource.data.getNextLinkId().equals(""))
      binding.bottombar.findViewById(R.id.next_chap).setVisibility(View.INVISIBLE);
    if (resource.data.getPrevLinkId().equals(""))
      binding.bottombar.findViewById(R.id.prev_chap).setVisibility(View.INVISIBLE);
    disabledClickMenu = true;
    linkNext = resource.data.getNextLinkId();
    linkPrev = resource.data.getPrevLinkId();
  }

  /**
   * Copies the stored createdAt into the holder, or leaves the current time when no history entry
   * exists.
   */
  static void _lambda$loadInStorage$7(AtomicReference<Date> aDate, HistoryLocal history) {
    if (history != null) {
      aDate.set(history.createdAt);
    }
  }

  public void _lambda$loadInStorage$8$co_gardelia_komikcast_activity_BacaKomikActivity() {
    binding.progressBar.setVisibility(View.GONE);
    binding.content.setVisibility(View.VISIBLE);
  }

  /**
   * The public-storage chapter path built in onCreate; refresh checks it to choose the load path
   * again.
   */
  File outputFile;

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Every event reaches the pinch detector first, and super is still called at the end, so the
    // list keeps scrolling and the bars keep receiving taps.
    scaleGestureDetector.onTouchEvent(event);

    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      startClickTime = System.currentTimeMillis();
      dX = binding.listComic.getX() - event.getRawX();
      dY = binding.listComic.getY() - event.getRawY();
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      long clickDuration = System.currentTimeMillis() - startClickTime;
      // A press released within the platform tap timeout, measured from ACTION_DOWN, toggles the
      // system bars; longer presses do not.
      if (clickDuration < ViewConfiguration.getTapTimeout()) {
        mSystemUiHelper.toggle();
      }
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      float recyclerView = binding.listComic.getX();
      float newX = event.getRawX() + dX;
      int loc[] = new int[2];
      binding.listComic.getLocationOnScreen(loc);
      int x = loc[0];
      // Horizontal panning bounds while zoomed in
      float mX = 150;
      float mX2 = -215;
      // Panning works only while zoomed above MIN_SCALE and is clamped to the range -215 to 150.
      // For example, newX 200 snaps to 150 and newX -300 snaps to -215; at minimum scale, moves
      // leave the list in place.
      if (zoomRelativeLayout.mScaleFactor > zoomRelativeLayout.MIN_SCALE && newX <= mX && newX >= mX2) {
        binding.listComic.animate()
            .x(newX)
            .setDuration(0)
            .start();
      } else if (zoomRelativeLayout.mScaleFactor > zoomRelativeLayout.MIN_SCALE && newX > mX) {
        binding.listComic.animate()
            .x(mX)
            .setDuration(0)
            .start();
      } else if (zoomRelativeLayout.mScaleFactor > zoomRelativeLayout.MIN_SCALE && newX < mX2) {
        binding.listComic.animate()
            .x(mX2)
            .setDuration(0)
            .start();
      }
    }

    return super.dispatchTouchEvent(event);
  }

  private void loadIklan() {
  }

  boolean disabledClickMenu = false;
  String nextCh;
  String prevCh;
  ScaleGestureDetector scaleGestureDetector;
  private float mScale = 1f;
  TextView chapter;

  @Override
  public boolean onNavigationItemSelected (@NonNull MenuItem item){
    Intent intent = new Intent(BacaKomikActivity.this, BacaKomikActivity.class);

    // On every selection, a button is hidden again if its link is null, empty or the literal text
    // "null".
    if (linkNext == null || linkNext.equalsIgnoreCase("") || linkNext.isEmpty() || linkNext.equals("null"))
      binding.bottombar.findViewById(R.id.next_chap).setVisibility(View.INVISIBLE);
    if (linkPrev == null || linkPrev.equalsIgnoreCase("") || linkPrev.isEmpty() || linkPrev.equals("null"))
      binding.bottombar.findViewById(R.id.prev_chap).setVisibility(View.INVISIBLE);

    switch (item.getItemId()) {
      case R.id.comment:
        Intent disqus = new Intent(this, DisqusActivity.class);
        // The path and page name are handed over through static fields set before startActivity,
        // not through intent extras.
        DisqusActivity.PATH_URL = "chapter/" + chId;
        DisqusActivity.PAGE_NAME = title;
        startActivity(disqus);

        return true;
      case R.id.refresh:
        // Detaches the adapter and clears child views before reloading, so no old pages show while
        // the spinner is up.
        binding.listComic.setAdapter(null);
        binding.listComic.removeAllViewsInLayout();
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.listComic.setVisibility(View.GONE);

        if (outputFile.exists())
          loadInStorage();
        else
          loadInNetwork();

        // The list becomes visible again after 100 ms, while the chosen load path does its own
        // content reveal.
        new Handler().postDelayed(new BacaKomikActivity$$ExternalSyntheticLambda5(this), 100);
        return true;
      case R.id.next_chap:
        // The current screen is finished and a new instance started for the neighbour id, so Back
        // does not return to the previous chapter.
        finish();
        intent.putExtra("CH_ID", linkNext);
        // The new instance reads its chapter label from this preference in onCreate, so it must be
        // saved before startActivity.
        preference.saveString("chapter_komik", nextCh);
        startActivity(intent);
        return true;
      case R.id.prev_chap:
        finish();
        intent.putExtra("CH_ID", linkPrev);
        preference.saveString("chapter_komik", prevCh);
        startActivity(intent);
        return true;
      default:
        return false;
    }
  }

  /**
   * Undoes the refresh state by hiding the spinner and showing the list.
   */
  public void _lambda$onNavigationItemSelected$9$co_gardelia_komikcast_activity_BacaKomikActivity() {
    binding.progressBar.setVisibility(View.GONE);
    binding.listComic.setVisibility(View.VISIBLE);
  }

  @Override
  public boolean onOptionsItemSelected (MenuItem item){
    switch (item.getItemId()) {
      case android.R.id.home:
        // The toolbar's up arrow acts the same as the Back key.
        onBackPressed();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed () {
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
    finish();
  }

  /**
   * Asks the connectivity service for an active network; a lookup on the main thread would be
   * refused by the platform and read as offline.
   */
  public boolean isInternetAvailable() {
    return new AppHelper().isInternetAvailable(this);
  }

  /**
   * Zooms in steps: each onScale applies the ratio of the current span to the previous one, so a
   * span going from 200 to 220 scales by 1.1. The anchor is the focus point from the start of the
   * gesture.
   */
  private class OnPinchListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    float currentSpan;
    float startFocusX, startFocusY;

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
      currentSpan = detector.getCurrentSpan();
      startFocusX = detector.getFocusX();
      startFocusY = detector.getFocusY();

      return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
      // After scaling, the list's X is set to the zoom layout's X so the two stay aligned.
      zoomRelativeLayout.relativeScale(detector.getCurrentSpan() / currentSpan, startFocusX, startFocusY);
      binding.listComic.animate()
          .x(zoomRelativeLayout.getX())
          .setDuration(0)
          .start();

      // Saving the span makes the next ratio relative to this step rather than to the start of the
      // gesture.
      currentSpan = detector.getCurrentSpan();
      return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
      binding.listComic.animate()
          .x(zoomRelativeLayout.getX())
          .setDuration(0)
          .start();
      // Realigns the list once more, then lets the zoom layout finish the gesture.
      zoomRelativeLayout.release();


    }
  }
}
