package dranoTia.primSloReco.update;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.platforms.SdkPrepareActivity;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.asCons.stMessageBu;
import dranoTia.registerReso.tempEnd.librIntegerList;
import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    // The Application asks for the activity service by a hidden name (read as "")
    public static class StartedApp extends DelayedInitApp {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? ACTIVITY_SERVICE : name);
        }
    }

    @After
    public void forgetTheActivityInFront() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    @Config(application = StartedApp.class)
    public void applicationStartsAndTheEngineHostStartsThePlayer() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<scheduleSchemeInformation> controller = Robolectric.buildActivity(scheduleSchemeInformation.class).setup();
        scheduleSchemeInformation host = controller.get();
        assertSame(host, coIterByte.getCurrentActivity());
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).size());

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue(librIntegerList.playerStarted);
        assertEquals(View.INVISIBLE, ((View) librIntegerList.imageView).getVisibility());
        assertEquals(View.VISIBLE, host.getPlayer().getVisibility());
        assertTrue(host.getPlayer().isAttachedToWindow());

        controller.pause().stop().destroy();
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).isEmpty());
    }

    private static ActivityController<MainActivity> startMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // a later launch: the app's folder exists (on the first, the launch flags collide under the hidden key "")
        new File(AppLogger.getStorageDir(app)).mkdirs();
        // every hidden key reads as "": the analytics' one-time set-up stops there once per run
        DelayedInitApp.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            AnalyticsHelper.sendEvent("", "");
        } catch (ClassCastException onceOnly) {
        }
        PreferenceStore.getPreferences().edit().clear().commit();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    @Config(application = StartedApp.class)
    public void mainActivityRunsItsLifecycleWithTheAdsAndTheEngineBridge() {
        ActivityController<MainActivity> controller = startMainActivity();
        MainActivity main = controller.get();
        assertSame(main, coIterByte.getCurrentActivity());
        assertEquals(2, disTemplateImplementation.modules.size());
        assertTrue(stMessageBu.getInstance().isReady());

        controller.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        controller.destroy();
        assertTrue(disTemplateImplementation.modules.isEmpty());
    }

    @Test
    @Config(application = StartedApp.class)
    public void keysOtherThanBackReachTheFocusedViewOfTheGame() {
        MainActivity main = startMainActivity().get();
        EditText input = new EditText(main);
        main.addContentView(input, new ViewGroup.LayoutParams(200, 100));
        assertTrue(input.requestFocus());
        shadowOf(getMainLooper()).idle();

        assertTrue(main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals("a", input.getText().toString());
    }

    @Test
    public void launcherShowsItsViewsAndItsLaunchReachesMainActivity() {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        SdkPrepareActivity launcher = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        assertNotNull(((ImageView) launcher.findViewById(R.id.lP5Q1)).getDrawable());
        assertEquals("Game", ((TextView) launcher.findViewById(R.id.TOC0xJk)).getText().toString());
        PackageManager packages = launcher.getPackageManager();

        // with every stored key read as "", its check sends it to a relaunch, which comes back to it
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent relaunch = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SdkPrepareActivity.class.getName(),
                packages.resolveActivity(relaunch, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);

        launcher.launchMain();
        shadowOf(getMainLooper()).idle();
        Intent launch = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(),
                packages.resolveActivity(launch, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        assertTrue(launcher.isFinishing());
        assertFalse(launch.hasCategory(""));
    }
}
