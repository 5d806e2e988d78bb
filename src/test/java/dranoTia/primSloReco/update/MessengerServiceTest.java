package dranoTia.primSloReco.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    @After
    public void stop() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    public void message1000ClearsTheFlagWhileAnActivityIsUp() throws Exception {
        // the flag's key is hidden (empty), and other settings share it: start from none, where it reads as set
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        PreferenceStore.getPreferences().edit().clear().commit();
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent("bind")));

        Message other = Message.obtain();
        other.arg1 = 999;
        other.setData(new Bundle());
        messenger.send(other);
        ShadowLooper.idleMainLooper();
        assertTrue(PreferenceStore.getPreferences().getBoolean("", true));

        DelayedInitApp.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // AnalyticsHelper's one-time start reads and writes its settings under the same hidden key
        // and stops on a type clash here; let it run once before the message that reports through it
        try {
            AnalyticsHelper.sendEvent("", "");
        } catch (ClassCastException expected) {
        }
        PreferenceStore.getPreferences().edit().clear().commit();
        Message clear = Message.obtain();
        clear.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "{}");
        clear.setData(data);
        messenger.send(clear);
        ShadowLooper.idleMainLooper();
        assertFalse(PreferenceStore.getPreferences().getBoolean("", true));
    }
}
