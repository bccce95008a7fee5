/*
 * Checks that the package's launch intent targets SplashScreenActivity, and checks what
 * SplashScreenViewModel's status request emits. With a StandInBackend running, it emits SUCCESS
 * with version data; once that backend is stopped, it emits ERROR. statusCheck collects every
 * emission and polls the main looper until one arrives.
 */
package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import backend.StandInBackend;

import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.model.AppStatus;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.viewmodel.SplashScreenViewModel;

import host.AppRunner;
import host.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** The launcher and the splash's status check against the backend. */
@RunWith(AppRunner.class)
public class StartTest {

    private static Resource<AppStatus> statusCheck() throws InterruptedException {
        LiveData<Resource<AppStatus>> status = new SplashScreenViewModel().getStatus();
        List<Resource<AppStatus>> seen = new ArrayList<>();
        status.observeForever(seen::add);
        // Polls in 50 ms steps, up to 100 × 50 = 5000 ms, and stops as soon as a value arrives.
        for (int i = 0; i < 100 && seen.isEmpty(); i++) {
            Start.settle(50);
        }
        // Exactly one emission is expected, so a loading value sent before the result would fail
        // here.
        assertEquals(1, seen.size());
        return seen.get(0);
    }

    @Test
    public void launcherIsTheSplashWhoseStatusCheckGoesThroughTheBackend() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
        // The backend starts after the launcher check, which needs no network, and finally stops
        // it even if an assertion fails.
        StandInBackend backend = Start.startBackend();
        try {
            Resource<AppStatus> result = statusCheck();
            assertEquals(Resource.Status.SUCCESS, result.status);
            assertNotNull(result.data);
            assertEquals("1.3.4", result.data.getVersion());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void statusCheckFailsWhenTheBackendIsDown() throws Exception {
        StandInBackend backend = Start.startBackend();
        // Stopping it right after start leaves nothing answering, so the status request fails and
        // the view model reports ERROR.
        backend.stop();
        Resource<AppStatus> result = statusCheck();
        assertEquals(Resource.Status.ERROR, result.status);
    }
}
