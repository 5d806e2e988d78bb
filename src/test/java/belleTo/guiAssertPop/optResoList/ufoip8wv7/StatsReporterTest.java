package belleTo.guiAssertPop.optResoList.ufoip8wv7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

// The report URL and its setting key are hidden (empty) here, so every report fails to be built.
@RunWith(RobolectricTestRunner.class)
public class StatsReporterTest {

    @Test
    public void failedReportsAreDroppedAndTheHeartbeatKeepsGoing() {
        Application app = RuntimeEnvironment.getApplication();
        // every setting is kept under the same hidden (empty) key: start from none
        PreferenceStore.init(app);
        PreferenceStore.getPreferences().edit().clear().commit();
        StatsReporter reporter = StatsReporter.getInstance();
        // the reporter is the process's one instance: start it as not yet initialised
        ReflectionHelpers.setField(reporter, "initialized", false);
        assertFalse(reporter.reportErrorEvent(app, "event", "before init"));

        reporter.initialize(app);
        assertTrue(reporter.reportErrorEvent(app, "event", "value"));

        reporter.onPageStart("main");
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // the heartbeat ran, its report failed, and the next one is 30 s away
        assertEquals(SystemClock.uptimeMillis() + 30000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        reporter.onPageEnd("main");
    }
}
