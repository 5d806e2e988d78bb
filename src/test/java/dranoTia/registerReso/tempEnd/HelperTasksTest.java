package dranoTia.registerReso.tempEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperTasksTest {

    @After
    public void tearDown() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    public void urlsAndComponentsAreOpenedFromTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedInitApp.currentActivity = activity;

        UrlOpener.openUrl("https://example.org/page");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/page"), view.getData());

        new LaunchComponentTask("com.other.app", "com.other.app.Main").run();
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.other.app.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void vibrationPatternIsBuiltFromTheTimingsAndReplacedByTheNextStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        librIntegerList.cachedList = null;
        librIntegerList.dataReady = false;
        librIntegerList.pendingRunnable = null;
        librIntegerList.mainHandler = null;

        new AddVibrationTimingTask(40, 100).run();
        new AddVibrationTimingTask(50, 200).run();
        new DelayedVibrateTask(activity, false, 1000).run();
        // rest 0, vibrate 100, rest 50, vibrate 200, then the closing rest (the first rest given) and 0
        assertEquals(List.of(0L, 100L, 50L, 200L, 40L, 0L), librIntegerList.cachedList);
        assertEquals(390L, librIntegerList.periodMs);
        Runnable first = librIntegerList.pendingRunnable;

        // a timing added after the pattern was closed reopens it
        new AddVibrationTimingTask(30, 70).run();
        assertEquals(List.of(0L, 100L, 50L, 200L, 30L, 70L), librIntegerList.cachedList);
        new DelayedVibrateTask(activity, true, 1000).run();
        assertEquals(490L, librIntegerList.periodMs);
        // the pending start is replaced, and the new one starts only when its delay is over
        assertFalse(librIntegerList.mainHandler.hasCallbacks(first));
        Runnable second = librIntegerList.pendingRunnable;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(librIntegerList.mainHandler.hasCallbacks(second));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(librIntegerList.mainHandler.hasCallbacks(second));
    }
}
