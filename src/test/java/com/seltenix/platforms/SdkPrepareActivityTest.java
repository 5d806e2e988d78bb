package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.api.client.Status;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dranoTia.primSloReco.incrementPo.HuaweiSignInManager;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SdkPrepareActivityTest {

    @Before
    public void freshSignInManager() throws Exception {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        PreferenceStore.getPreferences().edit().clear().commit();
        HuaweiSignInManager fresh = new HuaweiSignInManager();
        for (Field field : HuaweiSignInManager.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) continue;
            field.setAccessible(true);
            field.set(HuaweiSignInManager.getInstance(), field.get(fresh));
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SdkPrepareActivity launch() {
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        idle(0);
        return activity;
    }

    private static void assertLeftForTheGame(Activity activity) {
        idle(1000);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), next.getAction());
        assertTrue(activity.isFinishing());
    }

    private static boolean panelShown(Activity activity) {
        return activity.findViewById(R.id.GxOn7najelKYXJakpQo).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.wBNzSe).getVisibility() == View.GONE;
    }

    @Test
    public void silentSignInLeavesForTheGame() {
        SdkPrepareActivity activity = launch();
        assertFalse(panelShown(activity));
        assertLeftForTheGame(activity);
    }

    private static ShadowActivity.IntentForResult openSignInScreen(SdkPrepareActivity activity) {
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3000, signIn.requestCode);
        assertEquals(AccountAuthService.ACTION_SIGN_IN, signIn.intent.getAction());
        return signIn;
    }

    @Test
    public void signInScreenErrorShowsThePanelAndLoginSignsIn() {
        AccountAuthService.failNextSilentSignIn(new ApiException(new Status(2002, "sign-in required")));
        SdkPrepareActivity activity = launch();
        ShadowActivity.IntentForResult signIn = openSignInScreen(activity);

        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra(StringCipher.decrypt(""), "{\"status\":{\"statusCode\":2012}}"));
        idle(1000);
        assertTrue(panelShown(activity));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.tFuZ2B42).performClick();
        assertFalse(panelShown(activity));
        idle(0);
        assertLeftForTheGame(activity);
    }

    @Test
    public void cancelledSignInShowsThePanel() {
        AccountAuthService.failNextSilentSignIn(new ApiException(new Status(2002, "sign-in required")));
        SdkPrepareActivity activity = launch();
        ShadowActivity.IntentForResult signIn = openSignInScreen(activity);

        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        idle(1000);
        assertTrue(panelShown(activity));
        assertEquals(AccountAuthService.ACTION_SIGN_IN, shadowOf(activity).peekNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedGameServiceShowsTheErrorAndRetrySignsIn() {
        JosAppsClient.failNextInit(new ApiException(new Status(907135000, "game service unavailable")));
        SdkPrepareActivity activity = launch();

        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertFalse(panelShown(activity));
        idle(2000);
        assertTrue(panelShown(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());

        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertFalse(error.isShowing());
        assertLeftForTheGame(activity);
    }

    @Test
    public void performSignInAnswersWithTheOutcomeOnceItIsKnown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Boolean> results = new ArrayList<>();
        HuaweiSignInManager.getInstance().performSignIn(activity, results::add);
        idle(0);
        assertEquals(Arrays.asList(true), results);
    }

    @Test
    public void backPressAsksBeforeLeaving() {
        SdkPrepareActivity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        DelayedInitApp.currentActivity = activity;
        activity.onBackPressed();
        idle(0);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertFalse(activity.isFinishing());
        DelayedInitApp.currentActivity = null;
    }
}
