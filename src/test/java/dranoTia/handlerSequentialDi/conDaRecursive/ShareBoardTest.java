package dranoTia.handlerSequentialDi.conDaRecursive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    // Sets sharing up as MainActivity does, opens the board as the game does and returns it.
    private ShadowAlertDialog openBoard(boolean online) {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        // the tests run on a plain Application: the current Activity is set as DelayedInitApp's listener sets it
        DelayedInitApp.currentActivity = host;
        ConnectivityManager connectivity = host.getSystemService(ConnectivityManager.class);
        if (!online) {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        // the board asks for the connectivity service under a hidden name, which reads as ""
        ShadowContextImpl base = Shadow.extract(host.getBaseContext());
        base.setSystemService("", connectivity);
        litLoadCon.initShare(host);
        litLoadCon.refreshShareMedias(null);
        litLoadCon.pendingState = 0;

        litLoadCon.controlSeq();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ShadowAlertDialog board = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[]{"SMS", "EMAIL"}, board.getItems());
        return board;
    }

    @Test
    public void aShareFromTheBoardReachesItsListenerAndTheResultGoesBack() {
        openBoard(true).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, litLoadCon.pendingState);
        assertEquals("EMAIL", litLoadCon.pendingTag);
        assertEquals(200, litLoadCon.pendingCount);

        litLoadCon.packTemp();
        litLoadCon.flushPendingState();
        assertEquals(0, litLoadCon.pendingState);
        assertEquals(0, litLoadCon.readyFlag);
    }

    @Test
    public void platformsGivenToARefreshShowOnTheNextBoard() {
        openBoard(true);
        SHARE_MEDIA[] medias = litLoadCon.shareMedias;
        try {
            litLoadCon.refreshShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.QQ});
            litLoadCon.controlSeq();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            assertArrayEquals(new CharSequence[]{"SMS", "EMAIL", "QQ"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        } finally {
            // the platforms are the process's own: the other cases start from the two defaults
            litLoadCon.shareMedias = medias;
        }
    }

    @Test
    public void aFirstTwitterShareWaitsForAuthorizationAndSharesOnce() {
        final List<SHARE_MEDIA> started = new ArrayList<>();
        UMShareListener listener = litLoadCon.shareListener;
        litLoadCon.shareListener = new UMShareListener() {
            @Override public void onStart(SHARE_MEDIA platform) { started.add(platform); }
            @Override public void onResult(SHARE_MEDIA platform) {}
            @Override public void onError(SHARE_MEDIA platform, Throwable t) {}
            @Override public void onCancel(SHARE_MEDIA platform) {}
        };
        SHARE_MEDIA[] medias = litLoadCon.shareMedias;
        try {
            openBoard(true);
            // the shared flag is stored under the hidden key "", which other settings also use: start unset
            PrefsHolder.getPrefs().edit().clear().commit();
            litLoadCon.refreshShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.TWITTER});
            litLoadCon.controlSeq();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList(SHARE_MEDIA.TWITTER), started);
        } finally {
            litLoadCon.shareListener = listener;
            litLoadCon.shareMedias = medias;
        }
    }

    @Test
    public void offlineTheBoardToastsAndSharesNothing() {
        openBoard(false).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(0, litLoadCon.pendingState);
    }
}
