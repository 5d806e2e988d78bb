package dranoTia.registerReso.tempEnd.asCons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class DelayedInitAppTest {

    @After
    public void tearDown() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    public void lifecycleListenerKeepsTheCurrentActivityAndTheActivityStack() {
        // onCreate stops at the process lookup (a hidden service name): join its listener as onCreate does
        Application app = RuntimeEnvironment.getApplication();
        DelayedInitApp owner = new DelayedInitApp();
        ReflectionHelpers.callInstanceMethod(owner, "attachBaseContext", ClassParameter.from(Context.class, app));
        owner.m_bMainProcess = true;
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(owner));

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertEquals(activity, DelayedInitApp.currentActivity);
        assertEquals(activity, AppManager.getInstance().getCurrentActivity());

        controller.pause().stop().destroy();
        assertNull(AppManager.getInstance().getCurrentActivity());
    }
}
