package dranoTia.primSloReco.update;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.platforms.SdkPrepareActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.librIntegerList;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsAndTheLauncherReachesMainActivityWhoseLifecycleRuns() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DelayedInitApp);

        SdkPrepareActivity launcher = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        assertNotNull(((ImageView) launcher.findViewById(R.id.lP5Q1)).getDrawable());
        assertEquals("Game", ((TextView) launcher.findViewById(R.id.TOC0xJk)).getText().toString());

        // the player signs in: the sign-in screen answers with status 0 (the extra's name is hidden: "")
        ShadowActivity shadow = shadowOf(launcher);
        ShadowActivity.IntentForResult signIn = shadow.getNextStartedActivityForResult();
        assertEquals(3000, signIn.requestCode);
        shadow.receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent launch = shadow.getNextStartedActivity();
        ResolveInfo target = launcher.getPackageManager().resolveActivity(launch, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        assertTrue(launcher.isFinishing());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = controller.get();
        assertSame(main, scheduleSchemeInformation.getInstance());
        assertTrue(main.getPlayer().isAttachedToWindow());

        controller.pause();
        assertTrue(librIntegerList.paused);
        controller.stop().destroy();
    }
}
