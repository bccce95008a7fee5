// The start: does the host's part for the app under Robolectric. It runs the stand-in backend,
// launches the manifest's launcher activity, starts each activity the app asks for, idles the main
// looper until the app settles, then prints the texts the screen shows and writes a screenshot.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.StandInBackend;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the backend and points the app at it. */
    public static StandInBackend startBackend() {
        StandInBackend backend = StandInBackend.start();
        System.setProperty("base_url", backend.baseUrl());
        return backend;
    }

    /** Idles the main looper for about the given time, so posted work and network replies land. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the manifest's launcher, then each activity the app starts, as the host does. */
    public static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = follow(launcher);
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            activity = follow(next);
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Activity follow(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("start: " + cls.getSimpleName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(3000);
        return activity;
    }

    /** The texts of the visible views, in screen order. */
    public static String visibleTexts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void screenshot(Activity activity, String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void start() throws Exception {
        StandInBackend backend = startBackend();
        try {
            Activity activity;
            try {
                activity = launch();
            } catch (Throwable stop) {
                // A screen that needs a hidden value can't run: say where the app stops.
                System.out.println("the app stops: " + stop);
                for (StackTraceElement frame : stop.getStackTrace()) {
                    if (frame.getClassName().startsWith("co.gardelia")) {
                        System.out.println("  at " + frame);
                    }
                }
                return;
            }
            System.out.println("screen: " + activity.getClass().getSimpleName());
            System.out.println(visibleTexts(activity.getWindow().getDecorView()));
            screenshot(activity, "target/start.png");
            System.out.println("screenshot: target/start.png");
        } finally {
            backend.stop();
        }
    }
}
