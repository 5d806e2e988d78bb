package dranoTia.handlerSequentialDi.conDaRecursive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    @Test
    public void aShareFromTheBoardReachesItsListenerAndTheResultGoesBack() {
        scheduleSchemeInformation host = Robolectric.buildActivity(scheduleSchemeInformation.class).setup().get();
        // the tests run on a plain Application: the current Activity is set as DelayedInitApp's listener sets it
        DelayedInitApp.currentActivity = host;
        // the board asks for the connectivity service under a hidden name, which reads as ""
        ShadowContextImpl base = Shadow.extract(host.getBaseContext());
        base.setSystemService("", host.getSystemService(Context.CONNECTIVITY_SERVICE));
        litLoadCon.initShare(host);
        litLoadCon.refreshShareMedias(null);

        litLoadCon.controlSeq();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        ShadowAlertDialog board = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[]{"SMS", "EMAIL"}, board.getItems());

        board.clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, litLoadCon.pendingState);
        assertEquals("EMAIL", litLoadCon.pendingTag);
        assertEquals(200, litLoadCon.pendingCount);

        litLoadCon.packTemp();
        litLoadCon.flushPendingState();
        assertEquals(0, litLoadCon.pendingState);
        assertEquals(0, litLoadCon.readyFlag);
    }
}
