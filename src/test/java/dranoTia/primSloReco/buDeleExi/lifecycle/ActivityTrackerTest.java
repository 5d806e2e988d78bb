package dranoTia.primSloReco.buDeleExi.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import dranoTia.primSloReco.buDeleExi.AdManager2;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @After
    public void tearDown() {
        AdManager2.currentActivity = null;
    }

    @Test
    public void theTrackerFollowsTheForegroundStateTheActivityReports() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceStore.init(activity);
        ActivityTracker tracker = ActivityTracker.getInstance();

        // MainActivity.onResume
        AdManager2.startModules();
        AdManager2.updateForegroundState(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(tracker.foreground);

        // MainActivity.onStop
        AdManager2.stopModules();
        AdManager2.updateForegroundState(activity);
        ShadowLooper.idleMainLooper();
        assertFalse(tracker.foreground);
    }
}
