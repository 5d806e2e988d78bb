package dranoTia.registerReso.tempEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.Process;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @After
    public void tearDown() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    public void theDialogIsShownAndTheExitButtonEndsTheGame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedInitApp.currentActivity = activity;
        AppManager.getInstance().addActivity(activity);
        List<String> calls = new ArrayList<>();
        modExplicitExi.setListener(new ParamListener() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });

        modExplicitExi.startOnActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("show"), calls);

        // the launcher's exit button, and a confirmed exit, end the game
        modExplicitExi.stopOnActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
