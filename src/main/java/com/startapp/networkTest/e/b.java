/*
 * Keeps a corrected wall-clock time from two sources: a background task that records a network
 * time fetched through j, and GPS fixes passed to a(Location). Each source stores its timestamp
 * together with SystemClock.elapsedRealtime() at capture, and the static readers a() and b() add
 * the elapsed time since then. A GPS fix wins only if it was recorded after the last network sync.
 * Otherwise the network value is used, and the device clock is the last resort. The readers call
 * e() to request a resync, which is throttled.
 */
package com.startapp.networkTest.e;

import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;

import com.iab.omid.library.startapp.b_2;
import com.startapp.networkTest.c_2;
import com.startapp.networkTest.data.TimeInfo;
import com.startapp.networkTest.enums.TimeSources;
import com.startapp.networkTest.threads.e;
import com.startapp.sdk.h.b.g;

import java.util.Date;
import java.util.TimeZone;

/**
 * NTP and GPS time synchronization
 *
 */
public class b {
    // log tag
    private static final String a = "b";
    /**
     * True while an a task is between onPreExecute and onPostExecute, so e() never starts a second
     * task.
     */
    private boolean b_3 = false;

    private boolean c = false;
    private boolean d = false;

    /**
     * Fields f and g hold the elapsedRealtime and network time of the last accepted network sync,
     * and h and i hold the same for the last GPS fix. The value -1 means not yet set.
     */
    private long f = -1;
    private long g = -1;
    private long h = -1;
    private long i = -1;

    private com.startapp.networkTest.e.a j = new com.startapp.networkTest.e.a();

    /**
     * The elapsedRealtime of the last attempt where j.a(host) returned false. It stays 0 until
     * such an attempt, and only failures update it.
     */
    private long e_3;

    /**
     * NTP asynchronous task
     */
    final class a extends AsyncTask<Void, Void, Void> {
        private b a;

        a() {
            a = b.this;
        }

        @Override
        protected final Void doInBackground(Void[] args) {
            return a();
        }

        @Override
        protected final void onPreExecute() {
            a.b_3 = true;
        }

        @Override
        protected final void onPostExecute(Void result) {
            a.b_3 = false;
        }

        private Void a() {
            try {
                // A new time is stored only when j.a(host) returns true. A value outside the range
                // is dropped, and any earlier sync is kept.
                if (a.j.a("0.de.pool.ntp.org")) {
                    long now = a.j.a();

                    // Seems to be a valid value
                    if (now > 1458564533202L && now < 3468524400000L) {
                        // Pairing the fetched time with the boot-relative clock lets later reads
                        // extrapolate even if the user changes the wall clock.
                        a.f = SystemClock.elapsedRealtime();
                        a.g = now;

                        new StringBuilder("Time: ").append(new Date(a.g).toString());
                        a.c = true;
                    }
                } else {
                    a.e_3 = SystemClock.elapsedRealtime();
                }
            } catch (Throwable th) {
                // failed synchronization attempts are ignored
            }

            return null;
        }
    }

    public b() {
        if (c_2.d().w()) {
            d();
        }
    }

    private void d() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            new a().execute();
        } else {
            new a().executeOnExecutor(e.a().b());
        }
    }

    private void e() {
        if (c_2.d().w()) {
            if (!b_3) {
                // Limits retries to one every 30 seconds after a failed attempt, whether or not an
                // earlier attempt succeeded.
                if (SystemClock.elapsedRealtime() - e_3 > (30 * 1000)) {
                    d();
                }
            }
        }
    }

    /**
     * Updates location info
     *
     * @param location Location obtained from GPS
     */
    public final void a(Location location) {
        i = location.getTime();
        h = SystemClock.elapsedRealtime();
        d = true;
    }

    /**
     * Returns time information
     *
     * @return Time info
     */
    public static TimeInfo a() {
        long currentTimeMillis;
        b syncer = c_2.b();

        TimeInfo timeInfo = new TimeInfo();
        timeInfo.IsSynced = syncer.c || syncer.d;

        // Because f starts at -1, any GPS fix takes priority until the first network sync. For
        // example, with f=1000 and h=5000, the result is i plus (now minus 5000).
        if (syncer.d && syncer.h > syncer.f) {
            currentTimeMillis = syncer.i + (SystemClock.elapsedRealtime() - syncer.h);
            timeInfo.DeviceDriftMillis = System.currentTimeMillis() - currentTimeMillis;
            timeInfo.MillisSinceLastSync = currentTimeMillis - syncer.i;
            timeInfo.TimeSource = TimeSources.GPS;

            // A resync is requested once the last network sync is more than 8 hours old, even when
            // GPS supplies the time.
            if (SystemClock.elapsedRealtime() - syncer.f > (8 * 60 * 60 * 1000)) {
                syncer.e();
            }
        } else if (syncer.c) {
            if (SystemClock.elapsedRealtime() - syncer.f > (8 * 60 * 60 * 1000)) {
                syncer.e();
            }

            currentTimeMillis = syncer.g + (SystemClock.elapsedRealtime() - syncer.f);
            timeInfo.DeviceDriftMillis = System.currentTimeMillis() - currentTimeMillis;
            timeInfo.MillisSinceLastSync = currentTimeMillis - syncer.g;
            timeInfo.TimeSource = TimeSources.NTP;
        } else {
            syncer.e();

            currentTimeMillis = System.currentTimeMillis();
            timeInfo.TimeSource = TimeSources.Device;
        }

        timeInfo.TimestampTableau = b_2.a(currentTimeMillis);
        timeInfo.TimestampDateTime = b_2.b(currentTimeMillis);
        // Converts the offset from milliseconds to hours. For example, 19800000 becomes 5.5.
        timeInfo.TimestampOffset = TimeZone.getDefault().getOffset(currentTimeMillis) / 1000.0f / 60 / 60;
        timeInfo.TimestampMillis = currentTimeMillis;

        g dateFields = b_2.c(currentTimeMillis);

        timeInfo.year = dateFields.a;
        timeInfo.month = dateFields.b_3;
        timeInfo.day = dateFields.c;
        timeInfo.hour = dateFields.d;
        timeInfo.minute = dateFields.e;
        timeInfo.second = dateFields.f;
        timeInfo.millisecond = dateFields.g;

        return timeInfo;
    }

    /**
     * Returns synchronized value of {@code System.currentTimeMillis()}
     * @return Current timestamp
     */
    public static long b() {
        b syncer = c_2.b();
        // Uses the same source order as a(). This is the GPS-or-network check inverted, with the
        // GPS path taken at the end.
        if (!syncer.d || syncer.h <= syncer.f) {
            if (syncer.c) {
                if (SystemClock.elapsedRealtime() - syncer.f > (8 * 60 * 60 * 1000)) {
                    syncer.e();
                }
                return syncer.g + (SystemClock.elapsedRealtime() - syncer.f);
            } else {
                syncer.e();
                return System.currentTimeMillis();
            }
        }

        if (SystemClock.elapsedRealtime() - syncer.f > (8 * 60 * 60 * 1000)) {
            syncer.e();
        }

        return syncer.i + (SystemClock.elapsedRealtime() - syncer.h);
    }
}
