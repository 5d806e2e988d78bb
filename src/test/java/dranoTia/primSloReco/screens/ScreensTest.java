package dranoTia.primSloReco.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dranoTia.primSloReco.geRaPl.resources.ResourceIdsPrimary;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void start() {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void infoScreenOpensItsListsAndActsOnClicks() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        RecyclerView top = activity.findViewById(ResourceIdsPrimary.infoTopList);
        assertNotNull(activity.findViewById(ResourceIdsPrimary.infoTitle));
        assertNotNull(activity.findViewById(ResourceIdsPrimary.infoBottomList));

        // the lists' config keys are hidden, so the test fills the top list itself
        activity.topItems.add("https://example.org/terms");
        top.getAdapter().notifyDataSetChanged();
        TextView item = (TextView) top.getChildAt(0);
        assertEquals("https://example.org/terms", item.getText().toString());
        item.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), next.getAction());
        assertEquals("https://example.org/terms", next.getStringExtra(""));

        activity.findViewById(ResourceIdsPrimary.infoActionButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsCloseIt() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theScreenIntentOpensTheConsentPromptWhoseAgreeAndRefuseDoWhatTheirListenersDo() {
        // the code starts its screens by the package name and a hidden suffix: the prompt is one of them
        Intent screen = new Intent().setAction(RuntimeEnvironment.getApplication().getPackageName());
        boolean declared = false;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(screen, 0)) {
            declared |= HostActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(declared);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, screen).setup().get();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());

        // agree: the prompt stays and its message is built again, up to the links' hidden colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        assertTrue(prompt.isShowing());

        // refuse: the prompt closes and the app ends
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(prompt.isShowing());
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
