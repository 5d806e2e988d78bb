package dranoTia.primSloReco.iterateBackward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.adpush.R;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The dialogs' styles, layouts and view ids are looked up under hidden (empty) names, so these
// tests give the dialogs the layouts that ship and run the listeners the builders attach.
@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DelayedInitApp.currentActivity = activity;
        // AnalyticsHelper's one-time start reads and writes its settings under the same hidden key
        // and stops on a type clash here; let it run once before the listeners report through it
        try {
            AnalyticsHelper.sendEvent("", "");
        } catch (ClassCastException expected) {
        }
    }

    @After
    public void stop() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    public void bannerClickClosesThePopupAndOpensTheTarget() {
        BannerDialog dialog = new BannerDialog(activity, 0);
        dialog.setContentView(R.layout.promo_banner_dialog);
        AdController.getInstance().dialog = dialog;
        dialog.show();
        ImageView image = dialog.findViewById(R.id.promo_banner_image);

        new BannerClickListener(dialog, image, "https://example.org/app").onClick(image);

        assertFalse(dialog.isShowing());
        assertTrue(AdController.getInstance().isDismissed());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.org/app", opened.getDataString());
    }

    @Test
    public void timedBannerCountsDownAndClosesItself() {
        BannerDialog dialog = new BannerDialog(activity, 0);
        dialog.setContentView(R.layout.promo_banner_dialog);
        TextView counter = dialog.findViewById(R.id.i3oQ7QJL6Ep1AaiJKk);

        dialog.startCountdown(3000);
        assertTrue(dialog.isShowing());
        assertEquals("3", counter.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", counter.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, counter.getVisibility());
    }

    @Test
    public void exitDialogDismissesOrExitsTheApp() {
        DialogBuilder2 builder = new DialogBuilder2(activity);
        ImageDialog dialog = new ImageDialog(activity, 0);
        dialog.setContentView(R.layout.promo_image_dialog);
        AppManager.getInstance().addActivity(activity);

        dialog.show();
        new CancelClickListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog.show();
        new ExitAppClickListener(builder, dialog).onClick(null);
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
