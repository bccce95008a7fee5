/*
 * Tests the app's push and report paths against the backend that Start.startBackend brings up.
 * MessagingService turns a Firebase RemoteMessage into a single posted notification, and tapping
 * it deep-links into the comic info screen. Crash reports and view-model reports end up in
 * backend.reports() as JSON bodies that hold one message field. Each test starts its own backend
 * in setUp and stops it in tearDown. The report tests call Start.settle between sending and
 * asserting, so the posts have time to land.
 */
package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import backend.StandInBackend;
import co.gardelia.komikcast.activity.MainActivity;
import co.gardelia.komikcast.util.MessagingService;
import co.gardelia.komikcast.util.MyApplication;
import co.gardelia.komikcast.viewmodel.ReportViewModel;
import host.Start;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.config.CoreConfiguration;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.data.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.SendingConductor;
import org.acra.util.BundleWrapper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Comments, push notifications, error and crash reports; then the rules they rest on. */
@RunWith(host.AppRunner.class)
public class CommentPushReportTest {

    /**
     * Started fresh before each test; the report tests count and inspect its reports().
     */
    private StandInBackend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = Start.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Runs even when a test fails, so the next setUp does not start while an earlier backend
        // is still running.
        backend.stop();
    }

    /** A notification message as Firebase delivers it, with the comic id in its data. */
    private static RemoteMessage message(String title, String body, String channel, String linkId) {
        Bundle data = new Bundle();
        // Setting gcm.n.e to 1 marks the bundle as a notification message, and the gcm.n.* keys
        // become the notification's title, body and channel id.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", title);
        data.putString("gcm.n.body", body);
        data.putString("gcm.n.android_channel_id", channel);
        // Not a gcm.* key, so it shows up in getData() as link_id, the value the tap later carries
        // as id_komik.
        data.putString("link_id", linkId);
        return new RemoteMessage(data);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushMessageIsPostedAndItsTapOpensTheComicInfo() {
        // setupService creates and starts the service under Robolectric, so onMessageReceived runs
        // with a real context and NotificationManager.
        Robolectric.setupService(MessagingService.class).onMessageReceived(message("Naga Giok", "Chapter 8 rilis", "KcNotif", "naga-giok"));

        // Reads the notification posted with id 0 and no tag; posting under any other id or with a
        // tag would make this null.
        Notification posted = shadowOf(notifications()).getNotification(0);
        assertEquals("KcNotif", posted.getChannelId());
        assertEquals("Naga Giok", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Chapter 8 rilis", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Auto-cancel removes the notification when the user taps it.
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // The tap starts MainActivity with a deep link through home_nav_graph to the info screen.
        Intent[] tap = shadowOf(posted.contentIntent).getSavedIntents();
        // The pending intent can hold a whole back stack; the last saved intent is the one the tap
        // finally launches.
        Intent open = tap[tap.length - 1];
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // These are Navigation's deep-link extras: the id array is the path through the graph, so
        // its last entry is the screen that ends up shown.
        int[] destinations = open.getIntArrayExtra("android-support-nav:controller:deepLinkIds");
        assertEquals(R.id.infoKomikFragment, destinations[destinations.length - 1]);
        // Arguments handed to that destination: the message's link_id arrives as id_komik and its
        // title as TITLE.
        Bundle args = open.getBundleExtra("android-support-nav:controller:deepLinkExtras");
        assertEquals("naga-giok", args.getString("id_komik"));
        assertEquals("Naga Giok", args.getString("TITLE"));
    }

    @Test
    public void everyMessageGoesToTheQuietChannelAndReplacesThePreviousOne() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        service.onMessageReceived(message("Naga Giok", "Chapter 8 rilis", "KcNotif", "naga-giok"));
        // This message asks for channel promo and names a different comic; the asserts below show
        // the requested channel is ignored and the same notification slot is reused.
        service.onMessageReceived(message("Penjaga Menara", "Chapter 3 rilis", "promo", "penjaga-menara"));

        List<Notification> shown = shadowOf(notifications()).getAllNotifications();
        // One entry after two posts means both used the same id and tag, so the second replaced
        // the first.
        assertEquals(1, shown.size());
        assertEquals("KcNotif", shown.get(0).getChannelId());
        assertEquals("Penjaga Menara", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        NotificationChannel channel = notifications().getNotificationChannel("KcNotif");
        // The channel the service creates has default importance, no sound and no vibration.
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertNull(channel.getSound());
        assertFalse(channel.shouldVibrate());
        // No channel is created from a message's own channel id.
        assertNull(notifications().getNotificationChannel("promo"));
    }

    @Test
    public void crashReportReachesTheBackendThroughTheAcraSender() throws Exception {
        // MyApplication installed ACRA; ACRA stores the report, then its sending job (run here as
        // the host's scheduler would) hands it to the app's sender, which posts it to /komik/report.
        assertTrue(ACRA.isInitialised());
        // handleSilentException records and stores a report without ending the process, so the
        // test keeps running.
        ACRA.getErrorReporter().handleSilentException(new IllegalStateException("halaman kosong"));
        // Gives the report time to be written before the sender looks for stored reports.
        Start.settle(300);
        // Sends every stored report now instead of waiting for a scheduled job.
        new SendingConductor(app, new CoreConfigurationBuilder(app).build()).sendReports(false, BundleWrapper.create());
        Start.settle(1500);

        assertEquals(1, backend.reports().size());
        // The message is the stack trace text; its first line is the exception's toString followed
        // by a newline, here java.lang.IllegalStateException: halaman kosong, and the frames come
        // after it.
        assertTrue(backend.reports().get(0).get("message").getAsString().startsWith("java.lang.IllegalStateException: halaman kosong\n"));
    }

    @Test
    public void reportsCarryOnlyTheirMessageAndTheSenderNeedsNoForeground() throws Exception {
        CoreConfiguration config = new CoreConfigurationBuilder(app).build();
        MyApplication.ACRASenderFactory factory = new MyApplication.ACRASenderFactory();
        // enabled comes from Plugin's default body, which is true for every configuration, so ACRA
        // uses this factory.
        assertTrue(factory.enabled(config));
        ReportSender sender = factory.create(app, config);
        // false lets ACRA send from its background job without an activity in the foreground.
        assertFalse(sender.requiresForeground());

        CrashReportData data = new CrashReportData();
        // ANDROID_VERSION is set only to show that it is dropped: the posted body must hold the
        // stack trace alone.
        data.put(ReportField.ANDROID_VERSION, "15");
        data.put(ReportField.STACK_TRACE, "java.lang.NullPointerException: cover");
        sender.send(app, data, BundleWrapper.create());
        // The view model's report ends up in the same backend list with the same one-field body.
        new ReportViewModel().sendReport("Fetching FCM registration token failed");
        Start.settle(1500);

        assertEquals(2, backend.reports().size());
        // anyMatch is used because the two sends may reach the backend in either order; each body
        // must equal the exact one-field JSON with nothing else in it.
        assertTrue(backend.reports().stream().anyMatch(r -> r.toString().equals("{\"message\":\"java.lang.NullPointerException: cover\"}")));
        assertTrue(backend.reports().stream().anyMatch(r -> r.toString().equals("{\"message\":\"Fetching FCM registration token failed\"}")));
    }
}
