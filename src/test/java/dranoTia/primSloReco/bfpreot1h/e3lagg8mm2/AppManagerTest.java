package dranoTia.primSloReco.bfpreot1h.e3lagg8mm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerTest {

    @Test
    public void theLastAddedLiveActivityIsCurrentAndExitFinishesAll() {
        AppManager manager = AppManager.getInstance();
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        manager.addActivity(first);
        manager.addActivity(second);
        assertSame(second, manager.getCurrentActivity());

        manager.preventScreenOff();
        assertTrue((second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        manager.allowScreenOff();
        assertEquals(0, second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        manager.removeActivity(second);
        assertSame(first, manager.getCurrentActivity());

        AtomicInteger exits = new AtomicInteger();
        manager.addExitListener(exits::incrementAndGet);
        manager.exitApp(first);
        assertEquals(1, exits.get());
        assertTrue(first.isFinishing());
        assertNull(manager.getCurrentActivity());
    }
}
