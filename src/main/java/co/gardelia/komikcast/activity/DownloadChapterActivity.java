/*
 * Lets the user pick chapters of the comic held in the static DATA field and downloads each one as
 * a zip archive into app-private storage, with one notification per chapter. onCreate finishes at
 * once when DATA is null; otherwise it sets up ads, the download root and PRDownloader, and onInit
 * binds the chapter list to an adapter that tracks the selection. The download button handler
 * checks storage permission and is called again from onRequestPermissionsResult once it is
 * granted. For each selected chapter it then calls onDownloadFile and records the comic and the
 * chapter through the view model. onDownloadFile keeps the target folder and every archive entry
 * under the download root before unzipping, while downloadFile, downloadCover, the receivers and
 * the observer work through DownloadManager and public external storage.
 */
package co.gardelia.komikcast.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;

import com.downloader.OnDownloadListener;
import com.downloader.OnProgressListener;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.downloader.Progress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class DownloadChapterActivity extends AppCompatActivity {

    private DownloadChapterViewModel vmDownload;
    private DownloadChapterAdapter adapter;
    private ActivityDownloadChapterBinding binding;
    /**
     * Base notification id: the n-th chapter started by one button press uses this plus n, e.g.
     * 1000, 1001, 1002 for three chapters, and the same number is used as that chapter's
     * PendingIntent request code.
     */
    private int DOWNLOAD_CHANNEL_ID = 1000;

    /**
     * Comic whose chapters are listed; it must be assigned before this activity starts, or
     * onCreate finishes immediately. Being static, it is shared by every instance and outlives the
     * activity.
     */
    public static InfoKomik DATA;

    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Internal files directory ending in a separator; each comic gets a subfolder named by its
     * link id, and the same prefix is stored in the InfoKomikLocal record.
     */
    private static String filePathDownload;
    private DownloadManager mgr=null;
    private SharedPreference sharedPreference;
    /**
     * Id returned by the latest DownloadManager enqueue in downloadFile; the onDownloadComplete
     * receiver compares broadcasts against it.
     */
    private long downloadID;
    private AppHelper appHelper;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedPreference = new SharedPreference(this);
        // The theme must be applied before super.onCreate so that views inflated later pick it up;
        // the dark flag defaults to false.
        setTheme(sharedPreference.getBoolean("status_dark_mode", false) ? R.style.DarkTheme : R.style.LightTheme);
        super.onCreate(savedInstanceState);
        // With no comic there is nothing to list, so the activity closes before touching views,
        // ads or the downloader.
        if (DATA == null) {
            finish();
            return;
        }
        vmDownload = ViewModelProviders.of(this).get(DownloadChapterViewModel.class);
        appHelper = new AppHelper(this);

        // used to set the ads interstitial on download activity
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_video));
        interstitialAd.loadAd(adRequest);

        // used to initialize the primary path for downloaded files
        filePathDownload = getFilesDir().getAbsolutePath() + File.separator;

        // used to save and store a backup of the file while downloading
        PRDownloaderConfig config = PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .build();
        // Must run before any PRDownloader.download call in onDownloadFile, and it is given the
        // application context rather than the activity.
        PRDownloader.initialize(getApplicationContext(), config);

        // used to initialize views onto user interface
        onInit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.download_chapter_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Confirms before leaving: only the positive button clears the adapter's selection and
            // closes the activity, while the negative button just dismisses the dialog. Other
            // items fall through to the superclass.
            case R.id.cancel_menu:
                new AlertDialog.Builder(this)
                        .setTitle("Konfirmasi")
                        .setMessage("Yakin ingin keluar dari halaman ini?")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                adapter.onClearSelection();
                                finish();
                            }})
                        .setNegativeButton(android.R.string.no, null).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Every back press shows the interstitial and finishes the activity before the default
        // back handling runs.
        interstitialAd.show();
        finish();
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only this activity's storage request is handled. On grant, the download button handler
        // runs with the button as its view, so the tap that raised the prompt carries on without a
        // second tap. An empty result counts as denial and shows the toast.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                _lambda$onInit$2$co_gardelia_komikcast_activity_DownloadChapterActivity(binding.btnDownload);
            }else {
                Toast.makeText(getApplicationContext(), "Akses ditolak!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Used for update view of total chapter selected
     */
    @SuppressLint("SetTextI18n")
    private void onUpdateTotalChapterSelected() {
        // The count comes from the adapter, so this has to be called after every selection change,
        // as both selection handlers do.
        binding.totalChapter.setText(adapter.getSelectedItemCount() + " Selected");
    }

    /**
     * Used for downloading a chapter from the server into local storage
     * @param data is the chapter to download
     * @param channelId is the notification id for this download
     */
    private void onDownloadFile(ListChapter data, int channelId) {
        // The chapter id is the download URL suffix, the source of the folder name, the preference
        // key for the running download id and the key of the local chapter record.
        String url = data.getChId();

        // used to initialize the notification while downloading this file
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(DownloadChapterActivity.this);
        String fullTitle = "Mengunduh Komik " + DATA.getTitle() + data.getCh();
        // The title is cut to 40 characters and always gets "..." appended: a 55-character full
        // title becomes its first 40 characters plus "...", and a 20-character one stays whole
        // with "..." added. The chapter text is joined to the comic title with no space.
        String contentTitle = fullTitle.substring(0, Math.min(40, fullTitle.length())) + "...";

        // Tapping the notification opens MainActivity; using channelId as the request code
        // together with FLAG_UPDATE_CURRENT keeps each chapter's PendingIntent separate.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                channelId, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT);

        // initialize obeject builder
        NotificationCompat.Builder builder = appHelper.createNotificationBuilder("downloader_channel");
        // While the download runs the notification is ongoing and not auto-cancelled, and every
        // end state below switches both flags back. Only-alert-once keeps the frequent progress
        // updates silent.
        builder.setOnlyAlertOnce(true);
        builder.setContentIntent(pendingIntent);
        builder.setTicker("Mohon tunggu...");
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        builder.setSmallIcon(android.R.drawable.stat_sys_download);
        builder.setContentTitle(contentTitle);
        builder.setContentText("0 bytes");

        // added custom display data
        builder.setProgress(100, 0, false);
        notificationManager.notify(channelId, builder.build());

        // The last path segment of the id names the chapter folder: "a/b/c" gives "c", and an id
        // with no "/" is used whole, since lastIndexOf returns -1.
        String zipFile = url.substring(url.lastIndexOf("/") + 1);
        String destination = filePathDownload + DATA.getLinkId() + File.separator + zipFile;

        Log.d(getClass().getSimpleName(),"Filename : " + zipFile);
        Log.d(getClass().getSimpleName(), "Path : " + destination);

        // If the link id or the chapter segment resolves outside the download root, for example
        // through ".." segments, the notification is switched to the failure state and nothing is
        // downloaded or written to preferences.
        if (!isInsideFolder(new File(filePathDownload), new File(destination))) {
            builder.setSmallIcon(android.R.drawable.stat_notify_error);
            builder.setOngoing(false);
            builder.setAutoCancel(true);
            builder.setContentText("Mengunduh gagal! Silahkan coba beberapa saat lagi.. ");
            builder.setProgress(0, 0, false);
            notificationManager.notify(channelId, builder.build());
            return;
        }

        // start download data from server and stored value into local storage
        int downloadId = PRDownloader.download("https://api.downloads.example/download/" + url, destination, "file.zip")
                .build()
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {
                        // used to show converted total file bytes (example: 1kb, 2mb, etc..)
                        String calculatedBytes = appHelper.onConvertBytesSize(progress.currentBytes);
                        Log.d(getClass().getSimpleName(), "Progress : " + calculatedBytes + " / " + progress.totalBytes);
                        builder.setContentText(calculatedBytes);
                        notificationManager.notify(channelId, builder.build());
                    }
                }).start(new OnDownloadListener() {
            @Override
            public void onDownloadComplete() {
                // The same directory is the unzip target, so the pages land beside the archive
                // until it is deleted.
                File zipFile = new File(destination + "/" + "file.zip");
                File outputFolder = new File(destination);

                Log.d(getClass().getSimpleName(),"Path File Zip : " + zipFile.getPath());
                Log.d(getClass().getSimpleName(),"Path File Unzip : " + outputFolder.getPath());

                Log.d(getClass().getSimpleName(), "Download Completed!");

                // If any entry name would land outside the chapter folder, or the archive can't be
                // read as a zip, the whole chapter fails: the archive is deleted, the stored id is
                // removed, the notification shows an error and nothing is extracted.
                if (!hasEntriesInsideFolder(zipFile, outputFolder)) {
                    appHelper.onDeleteFile(zipFile);
                    sharedPreference.removePreference(url);

                    builder.setContentTitle(contentTitle);
                    builder.setSmallIcon(android.R.drawable.stat_notify_error);
                    builder.setOngoing(false);
                    builder.setAutoCancel(true);
                    builder.setContentText("Mengunduh gagal! Silahkan coba beberapa saat lagi.. ");
                    builder.setProgress(0, 0, false);

                    notificationManager.notify(channelId, builder.build());
                    return;
                }

                // Extraction comes first, then the archive is deleted so that only the pages
                // remain. The preference entry is cleared on success, on an invalid archive and on
                // error alike.
                appHelper.onUnzip(zipFile, outputFolder);
                appHelper.onDeleteFile(zipFile);

                sharedPreference.removePreference(url);

                // update default params
                builder.setContentTitle(contentTitle);
                builder.setSmallIcon(android.R.drawable.stat_sys_download_done);
                builder.setOngoing(false);
                builder.setAutoCancel(true);
                builder.setContentText("Mengunduh berhasil!");
                builder.setProgress(0, 0, false);

                notificationManager.notify(channelId, builder.build());
            }

            @Override
            public void onError(com.downloader.Error error) {
                // The comic and chapter were already recorded by the button handler when the
                // download started, and nothing here removes them.
                Log.d(getClass().getSimpleName(), "Download Failed : " + error.toString());

                sharedPreference.removePreference(url);

                // update default params
                builder.setContentTitle(contentTitle);
                builder.setSmallIcon(android.R.drawable.stat_notify_error);
                builder.setOngoing(false);
                builder.setAutoCancel(true);
                builder.setContentText("Mengunduh gagal! Silahkan coba beberapa saat lagi.. ");
                builder.setProgress(0, 0, false);

                notificationManager.notify(channelId, builder.build());
            }
        });
        // Keyed by chapter id, so starting the same chapter again overwrites the earlier download
        // id.
        sharedPreference.saveInt(url,downloadId);
    }

    /**
     * Resolves both paths canonically, following ".." and links, and accepts the target only when
     * it equals the base or starts with the base plus a separator, so "/data/files2" is not
     * treated as inside "/data/files". Any IOException during resolution counts as outside.
     */
    private static boolean isInsideFolder(File base, File target) {
        try {
            String basePath = base.getCanonicalPath();
            String targetPath = target.getCanonicalPath();
            return targetPath.equals(basePath) || targetPath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Resolves every entry name against the folder through isInsideFolder and returns false at the
     * first name that escapes. An archive with no entries passes, a file that can't be opened as a
     * zip fails, and try-with-resources closes the ZipFile on every path.
     */
    private static boolean hasEntriesInsideFolder(File archive, File folder) {
        try (ZipFile zip = new ZipFile(archive)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                if (!isInsideFolder(folder, new File(folder, entries.nextElement().getName()))) {
                    return false;
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Must run after DATA and filePathDownload are set, because the handlers wired here read both.
     * The adapter is given DATA's chapter list once, here.
     */
    private void onInit() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_chapter);
        adapter = new DownloadChapterAdapter();

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle(DATA.getTitle());
        adapter.setDataBinding(DATA.getListChapter());
        binding.listChapter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.listChapter.setHasFixedSize(true);
        binding.listChapter.setAdapter(adapter);

        // used to detect onClickListener when user select specified chapter
        adapter.setItemClick(new DownloadChapterActivity$$ExternalSyntheticLambda2(this));

        // used to detect onClickListener when user check all of the chapters
        binding.checkAllChapter.setOnClickListener(new DownloadChapterActivity$$ExternalSyntheticLambda1(this));

        // used to detect onClickListener for start downloading chapter of komik
        binding.btnDownload.setOnClickListener(new DownloadChapterActivity$$ExternalSyntheticLambda0(this));
    }

    /**
     * Toggles the selection at pos, then refreshes the count text.
     */
    public void _lambda$onInit$0$co_gardelia_komikcast_activity_DownloadChapterActivity(View view, ListChapter listChapter, int pos) {
        adapter.onToggleSelection(pos);
        onUpdateTotalChapterSelected();
    }

    /**
     * Passes the select-all toggle to the adapter, then refreshes the count text.
     */
    public void _lambda$onInit$1$co_gardelia_komikcast_activity_DownloadChapterActivity(View view) {
        adapter.onToggleSelectionAll();
        onUpdateTotalChapterSelected();
    }

    /**
     * Requires WRITE_EXTERNAL_STORAGE; without it, the permission is requested and this returns,
     * and onRequestPermissionsResult calls back in here on grant.
     */
    public void _lambda$onInit$2$co_gardelia_komikcast_activity_DownloadChapterActivity(View view) {
        if (!onCheckPermission()) {
            onRequestPermission();
            return;
        }

        // Disabled before the batch starts so that another tap can't launch a duplicate batch;
        // nothing in this activity enables it again.
        binding.btnDownload.setEnabled(false);
        // show PopUp Interstitial Ads before the download process starts
        interstitialAd.show();

        // komik info stored locally together with the chapters
        InfoKomikLocal value = new InfoKomikLocal(
                DATA.getLinkId(),
                DATA.getTitle(),
                DATA.getTitleOther(),
                DATA.getAuthor(),
                filePathDownload + DATA.getLinkId(),
                DATA.getRating(),
                DATA.getSinopsis(),
                DATA.getType(),
                DATA.getStatus(),
                DATA.getReleased(),
                DATA.getTotalChapter(),
                DATA.getUpdatedOn(),
                TextUtils.join(",", DATA.getGenres())
        );

        List<ListChapter> listDownloadChapter = DATA.getListChapter();
        // Each selected link is looked up in DATA's chapter list; a link with no match is skipped
        // and doesn't use up a notification id.
        String[] listChapterSelected = adapter.getSelectedLinks();

        int total = 0;
        for (String s : listChapterSelected) {
            Optional<ListChapter> optional = listDownloadChapter.stream().filter(new DownloadChapterActivity$$ExternalSyntheticLambda3(s)).findAny();
            if (optional.isPresent()) {
                Log.d(getClass().getSimpleName(), "Download Request for URL " + s);
                ListChapter listChapter = optional.get();
                // total counts only matched chapters, so ids stay consecutive: three matches get
                // 1000, 1001 and 1002. The record is stored right after onDownloadFile returns,
                // whether or not that call started a download.
                onDownloadFile(listChapter, DOWNLOAD_CHANNEL_ID + total);
                vmDownload.storeDataWithListChapter(value, new ListChapterLocal(listChapter.getChId(), listChapter.getCh(), listChapter.getTimeRelease()));
                total++;
            }
        }
    }

    public static boolean _lambda$prepareDownload$3(String s, ListChapter listChapter) {
        // Exact, case-sensitive comparison of the chapter id with s; a null s gives false.
        return listChapter.getChId().equals(s);
    }

    /**
     * Enqueues a cover image with DownloadManager into the public Komikcast/.cover/<title>/
     * folder, only when the File built below does not already exist; the request is allowed on
     * mobile and Wi-Fi, metered and roaming.
     */
    public void downloadCover(String url, Context context, String filename) {
        File file = new File(Environment.getExternalStorageState() + "/Komikcast/.cover/" + DATA.getTitle() + "/", filename);
        if (!file.exists()) {
            file.mkdirs();
            DownloadManager downloadManager = (DownloadManager) context.getSystemService
                    (Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setAllowedNetworkTypes
                            (DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                    .setVisibleInDownloadsUi(true)
                    .setDestinationInExternalPublicDir
                            ("Komikcast/.cover/" + DATA.getTitle() + "/", filename);
            downloadManager.enqueue(request);
        }

    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE, the same permission that onRequestPermission asks for.
     */
    private boolean onCheckPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Enqueues one file into the public Komikcast/<title>/<chapter>/ folder with a titled, visible
     * download entry. It keeps the manager in mgr and the returned id in downloadID, and each call
     * replaces both.
     */
    public void downloadFile(String url, Context context, String filename, String chapter) {
        File file = new File(Environment.getExternalStorageState() + "Komikcast/" + DATA.getTitle() + "/" + chapter, filename);
        if (!file.exists()) {
            file.mkdirs();
        }
        mgr = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes
                        (DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
                .setTitle("Mengunduh " + DATA.getTitle())
                .setVisibleInDownloadsUi(true)
                .setDestinationInExternalPublicDir
                        ("Komikcast/" + DATA.getTitle() + "/" + chapter, filename);
        downloadID = mgr.enqueue(request);
        registerReceiver(receiver, filter);
    }

    /**
     * Shows a toast only when the broadcast's id equals downloadID, which is the latest
     * downloadFile enqueue; a missing extra reads as -1.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            long reference = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadID == reference) {
                Toast.makeText(getApplicationContext(), "Download Completed", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * The same action string as DownloadManager.ACTION_DOWNLOAD_COMPLETE.
     */
    IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long reference = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        }
    };


    /**
     * The handler on the main looper delivers onChange on the UI thread. It reads mgr, which only
     * downloadFile assigns, so it depends on that method having run.
     */
    private ContentObserver mDownloadFileObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            // An empty Query covers every download the manager reports, so the totals span all of
            // them: rows of 50/200 and 150/200 bytes give 200/400 = 0.5.
            DownloadManager.Query query = new DownloadManager.Query();
            Cursor cursor  = mgr.query(query);
            if(cursor!=null) {
                long bytes_downloaded = 0;
                long bytes_total = 0;

                while(cursor.moveToNext()) {
                    bytes_downloaded+= cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    bytes_total+=cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                }
                showNotificationWithProgress(getApplicationContext(), (float) (bytes_downloaded*1.0/bytes_total));
                cursor.close();
            }
        }
    };

    /**
     * The fraction in 0..1 is scaled to a bar out of 100 and truncated, e.g. 0.456 gives 45. The
     * fixed id 0 means each call replaces the previous notification.
     */
    public void showNotificationWithProgress(Context context, float progress) {
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle("Downloading...")
                        .setContentText("Progress")
                        .setProgress(100, (int) (progress*100), false);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(0, builder.build());
    }

    private void onRequestPermission() {
        ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }
}
