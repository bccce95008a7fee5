/*
 * Downloads a list of image URLs on the IntentService worker thread and writes each one under
 * external storage, showing a silent progress notification as it goes. The links must be set
 * beforehand through the static setter. onHandleIntent builds the channel and notification, then
 * initRetrofit fetches each URL in turn and passes the body to downloadImage. downloadImage
 * streams the body into a folder named from stored preferences and refreshes the shared
 * notification with id 0.
 */
package co.gardelia.komikcast.util;

import android.app.IntentService;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat;

import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class BackgroundNotificationService extends IntentService {
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Static, so it is shared across service instances and must be set through setDownloadLinks
     * before the intent is handled.
     */
    private static String[] downloadLinks;
    private SharedPreference preference;

    public static void setDownloadLinks(String[] links) {
        downloadLinks = links;
    }

    public BackgroundNotificationService() {
        super("Notification Service");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        this.notificationManager = (NotificationManager) getSystemService("notification");
        // From API 26 a channel must exist before posting; sound, lights and vibration are turned
        // off so the frequent progress updates stay silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("id", "an", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("no sound");
            channel.setSound(null, null);
            channel.enableLights(false);
            channel.enableVibration(false);
            this.notificationManager.createNotificationChannel(channel);
        }
        this.preference = new SharedPreference(getApplicationContext());
        String title = this.preference.getString("download_title");
        this.notificationBuilder = new NotificationCompat.Builder(this, "id").setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle("Mengunduh " + title).setContentText("Mengunduh Chapter").setDefaults(0).setAutoCancel(true);
        // Id 0 is reused by every update and cancel call, so a single notification is replaced
        // rather than stacked.
        this.notificationManager.notify(0, this.notificationBuilder.build());
        initRetrofit();
    }

    private void initRetrofit() {
        Api api = RetrofitService.getInstance().provideClient();
        // URLs are fetched one after another; an IOException for one URL is printed and the loop
        // moves on to the next.
        for (String url : downloadLinks) {
            Call<ResponseBody> call = api.downloadImage(url);
            String fileName = url.split("/")[7];
            try {
                // execute() blocks, which is acceptable here because onHandleIntent runs off the
                // main thread.
                ResponseBody body = call.execute().body();
                if (body != null) {
                    downloadImage(body, fileName);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void downloadImage(ResponseBody body, String name) throws IOException {
        byte[] data = new byte[4096];
        long fileSize = body.contentLength();
        InputStream input = new BufferedInputStream(body.byteStream(), 8192);
        String judul = this.preference.getString("download_judul");
        String chapter = this.preference.getString("download_chapter");
        File root = Environment.getExternalStorageDirectory();
        File folder = new File(root + "/" + judul + "/" + chapter);
        File file = new File(folder, name);
        // The folder may equal the storage root, but the file must lie strictly inside the folder,
        // so ".." segments or separators in the name or preference values cannot place the file
        // elsewhere.
        if (!isWithin(root, folder, true) || !isWithin(folder, file, false)) {
            input.close();
            throw new IOException("Invalid download path: " + name);
        }
        // The folder is created only after the path check passes.
        folder.mkdirs();
        OutputStream output = new FileOutputStream(file);
        long downloadTotal = 0;
        boolean completed = false;
        while (true) {
            int count = input.read(data);
            if (count != -1) {
                downloadTotal += (long) count;
                // The percent is bytes so far over the reported length, e.g. 2048 of 8192 bytes
                // gives 25.
                double total = (double) (100 * downloadTotal) / fileSize;
                updateNotification((int) total);
                output.write(data, 0, count);
                completed = true;
            } else {
                // At end of stream the completion notification is posted, then the output is
                // flushed and both streams are closed.
                onDownloadComplete(completed);
                output.flush();
                output.close();
                input.close();
                return;
            }
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links, so the comparison is made on real
     * locations.
     */
    private static boolean isWithin(File base, File target, boolean allowSame) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (allowSame && targetPath.equals(basePath)) {
            return true;
        }
        // The trailing separator keeps a sibling such as "/a/bc" from matching base "/a/b", and
        // the length check rejects a target equal to the base itself.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix) && targetPath.length() > prefix.length();
    }

    private void updateNotification(int currentProgress) {
        this.notificationBuilder.setProgress(100, currentProgress, false);
        this.notificationBuilder.setContentText("Terunduh: " + currentProgress + "%");
        this.notificationManager.notify(0, this.notificationBuilder.build());
    }

    private void onDownloadComplete(boolean downloadSuccess) {
        sendProgressUpdate(downloadSuccess);
        // Progress (0, 0) removes the bar, leaving only the finished text on the re-posted
        // notification.
        this.notificationManager.cancel(0);
        this.notificationBuilder.setProgress(0, 0, false);
        this.notificationBuilder.setContentText("Chapter telah terunduh.");
        this.notificationManager.notify(0, this.notificationBuilder.build());
    }

    private void sendProgressUpdate(boolean downloadSuccess) {
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Clears the notification when the app's task is removed.
        this.notificationManager.cancel(0);
    }
}
