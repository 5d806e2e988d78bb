package dranoTia.primSloReco.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerServiceTest {

    @After
    public void stop() {
        DelayedInitApp.currentActivity = null;
    }

    @Test
    public void message1000ClearsTheFlagWhileAnActivityIsUp() throws Exception {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        PreferenceStore.putBoolean("", true);
        MessengerService service = Robolectric.setupService(MessengerService.class);
        Messenger messenger = new Messenger(service.onBind(new Intent("bind")));

        Message other = Message.obtain();
        other.arg1 = 999;
        other.setData(new Bundle());
        messenger.send(other);
        ShadowLooper.idleMainLooper();
        assertTrue(PreferenceStore.getPreferences().getBoolean("", false));

        DelayedInitApp.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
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
