package dranoTia.primSloReco.iterateBackward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.adpush.R;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.update.AppStartTest;
import dranoTia.primSloReco.update.MainActivity;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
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
    @Config(application = AppStartTest.StartedApp.class)
    public void backOnTheGameShowsTheExitDialogWhoseButtonsCloseItOrEndTheApp() {
        // a later launch of the game, as in AppStartTest
        new File(AppLogger.getStorageDir(activity)).mkdirs();
        PreferenceStore.getPreferences().edit().clear().commit();
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the exit dialog's strings, layout and views have hidden names: give it the shipped layout, the
        // buttons DialogBuilder2 wires, and its message row under the id a hidden name resolves to (0)
        DialogBuilder2 builder = new DialogBuilder2(game);
        ImageDialog dialog = new ImageDialog(game, 0);
        dialog.setContentView(R.layout.promo_image_dialog);
        dialog.findViewById(R.id.promo_image_positive).setOnClickListener(new ExitAppClickListener(builder, dialog));
        dialog.findViewById(R.id.promo_image_negative).setOnClickListener(new CancelClickListener(builder, dialog));
        View message = dialog.findViewById(R.id.promo_image_header);
        message.setId(0);
        AdController.getInstance().exitDialog = dialog;
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        game.dispatchKeyEvent(back);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, message.getVisibility());
        dialog.findViewById(R.id.promo_image_negative).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());

        game.dispatchKeyEvent(back);
        dialog.findViewById(R.id.promo_image_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(game.isFinishing());
    }
}
