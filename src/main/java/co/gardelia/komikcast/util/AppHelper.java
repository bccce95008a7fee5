/*
 * Utility methods for an Android app: formatting byte sizes, turning a dotted version string into
 * a number, checking connectivity, choosing a theme from a stored dark-mode flag, formatting the
 * current time, extracting a zip archive, deleting files, building notifications and checking or
 * requesting storage write permission. The methods are independent of one another. Those that
 * touch the Activity (the notification builder, both permission methods and the last fallback of
 * file deletion) need the Activity constructor, because the no-argument constructor leaves it
 * null. getCurrentDateTime reads the two public format fields on every call, so callers can change
 * them first.
 */
package co.gardelia.komikcast.util;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import co.gardelia.komikcast.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AppHelper {
    private Activity activity;
    public String simpleDateFormat = "yyyy-MM-dd HH:mm:ss";
    public String timeZone = "Asia/Jakarta";
    public AppHelper() {
    }

    public AppHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Divides by 1024 until the value drops below 1024, counting steps to pick the unit. For
     * example, 1536 becomes 1.5 after one step, giving "1.5 KB". Rounding is DOWN, so 1.999 shows
     * as 1.99. The parse-and-valueOf round trip turns a whole result such as 2048 into "2.0 KB".
     */
    public String onConvertBytesSize(double b) {
        String sizeUnit[] = {"bytes", "KB", "MB", "GB", "TB", "PB", "EB", "ZB", "YB"};

        int index = 0;
        while (b >= 1024 && index < 9) {
            b /= 1024;
            index++;
        }

        DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        df.setRoundingMode(RoundingMode.DOWN);
        // The format uses root locale symbols so the dot separator always suits parseDouble.
        return String.valueOf(Double.parseDouble(df.format(b))) + " " +sizeUnit[index];
    }

    public int getVersionDevice() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Drops every dot, then puts a single dot after the first character. For example, "1.3.4"
     * becomes "134", then "1.34", which parses to 1.34.
     */
    public Double convertVersionName(String versionName) {
        String newVersionName = versionName.replace(".", "");
        String firstVersion = newVersionName.substring(0, 1);
        String secondVersion = newVersionName.substring(1, newVersionName.length());
        String joinVersion = firstVersion + "." + secondVersion;
        return Double.parseDouble(joinVersion);
    }

    /**
     * Returns true only when an active network reports connected or connecting. No active network,
     * or any exception, gives false.
     */
    public boolean isInternetAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                return info.isConnectedOrConnecting();
            }
        } catch (Exception e) {
            Log.d(getClass().getSimpleName(), e.getMessage());
            return false;
        }
        return false;
    }

    public String getVersionName() {
        return "1.3.4";
    }

    /**
     * The stored dark-mode flag defaults to false, so the light theme is used until the flag has
     * been saved as true.
     */
    public int getCurrentTheme(Context context) {
        SharedPreference preference = new SharedPreference(context);
        Boolean aBoolean = preference.getBoolean(AppConstant.STATUS_DARK_MODE, false);

        int currentTheme;
        if (aBoolean) {
            currentTheme = R.style.DarkTheme;
        } else {
            currentTheme = R.style.LightTheme;
        }

        return currentTheme;
    }


    /**
     * The time is rendered in the configured zone whatever the device zone is, while the default
     * locale supplies the format symbols.
     */
    public String getCurrentDateTime() {
        String dateFormat = simpleDateFormat;
        String timeZoneName = timeZone;

        DateFormat df = new SimpleDateFormat(dateFormat, Locale.getDefault());
        TimeZone tz = TimeZone.getTimeZone(timeZoneName);
        df.setTimeZone(tz);
        return df.format(new Date());

    }

    /**
     * Reads entries one by one from a single zip stream. Each read loop stops at -1, which marks
     * the end of the current entry, so the next getNextEntry moves to the following entry.
     */
    public void onUnzip(File zipFile, File targetDirectory) {
        Log.d(getClass().getSimpleName(), "Start to unzip");
        // Any failure lands in the empty catch below and stops extraction. Files already written
        // stay on disk.
        try {
            try (InputStream inputStream = new FileInputStream(zipFile);
                 BufferedInputStream bufferedStream = new BufferedInputStream(inputStream);
                 ZipInputStream zipStream = new ZipInputStream(bufferedStream)) {
                ZipEntry zipEntry;
                byte[] buffer = new byte[81920];
                // The trailing separator stops a sibling with the same prefix from passing the
                // check: a target of /a/b must not accept /a/bc/x.
                String targetPath = targetDirectory.getCanonicalPath() + File.separator;
                while ((zipEntry = zipStream.getNextEntry()) != null) {
                    File file = new File(targetDirectory, zipEntry.getName());
                    // skip entries that would land outside the target directory
                    if (!file.getCanonicalPath().startsWith(targetPath)) continue;
                    File dir = zipEntry.isDirectory() ? file : file.getParentFile();
                    // Makes sure the directory for the entry exists. A failed mkdirs throws, which
                    // ends the whole extraction.
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        throw new FileNotFoundException("Failed to ensure directory: " + dir.getAbsolutePath());
                    }
                    if (zipEntry.isDirectory()) continue;
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        int count;
                        while ((count = zipStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, count);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * Tries up to three deletions, each only if the file still exists: a plain delete, a delete
     * through the canonical path, then Activity.deleteFile by name, which works only inside the
     * app's private files directory.
     */
    public void onDeleteFile(File file) {
        Log.d(getClass().getSimpleName(), "Start to remove file");
        file.delete();
        if (file.exists()) {
            try {
                file.getCanonicalFile().delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (file.exists()) {
                activity.deleteFile(file.getName());
            }
        }
    }

    public NotificationCompat.Builder createNotificationBuilder(String CHANNEL_ID) {

        // Channels exist only from API 26, so older devices skip straight to the builder. The
        // builder always gets CHANNEL_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel
            CharSequence name = activity.getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            mChannel.setLightColor(Color.BLUE);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            NotificationManager mNotificationManager =
                    (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
        return new NotificationCompat.Builder(activity, CHANNEL_ID);
    }


    /**
     * Returns true only when WRITE_EXTERNAL_STORAGE is currently granted to the Activity.
     */
    public boolean onCheckPermission() {
        boolean permissionStatus = false;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            permissionStatus = true;
        }
        return permissionStatus;
    }

    public void onRequestPermission() {
        // The request code 1 is the value the Activity receives back in its permission result
        // callback.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }
}
