package dranoTia.registerReso.tempEnd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DialogBridgeTest.EngineCallback.class)
public class DialogBridgeTest {

    @After
    public void tearDown() {
        DelayedInitApp.currentActivity = null;
    }

    // the engine's side of the native callback: records what it is handed
    @Implements(meScroRefl.class)
    public static class EngineCallback {
        static final List<String> results = new CopyOnWriteArrayList<>();

        @Implementation
        protected static void debuggerPrinterPass(int choice, int msg) {
            results.add(choice + ":" + msg);
        }
    }

    private static void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 200 && EngineCallback.results.size() < count; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void eachButtonAndTheInputGoBackToTheEngine() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedInitApp.currentActivity = activity;

        meScroRefl.setChoice(7);
        meScroRefl.setTitle("Title");
        meScroRefl.showMessage("Message");
        meScroRefl.showInput("typed");
        meScroRefl.showNeutralButton("Yes");
        meScroRefl.showLabel("Maybe");
        meScroRefl.showNegativeButton("No");
        meScroRefl.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 200 && meScroRefl.choice != 7; i++) {
            Thread.sleep(10);
        }

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Title", shown.getTitle().toString());
        assertEquals("Message", shown.getMessage().toString());
        assertEquals("typed", meScroRefl.androidAcceptInput());
        ((EditText) shown.getView()).setText("changed");
        assertEquals("changed", meScroRefl.androidAcceptInput());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(1);
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(2);
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(3);
        assertEquals(List.of("7:0", "7:1", "7:2"), EngineCallback.results);
    }
}
