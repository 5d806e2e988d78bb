package dranoTia.registerReso.tempEnd.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void remoteConfigWinsAndMissingOrBadValuesKeepTheDefault() {
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        List<String> changes = new ArrayList<>();
        AppConfig.setChangeListener(() -> changes.add("changed"));

        AppConfig.setConfig("{\"retries\":\"7\",\"scale\":\"x\",\"queue\":\"true\"}");
        assertEquals(List.of("changed"), changes);
        assertEquals(7, ConfigStore.getInt("retries", 1));
        assertEquals(1.5f, ConfigStore.getFloat("scale", 1.5f), 0f);
        assertTrue(ConfigStore.getBoolean("queue", false));
        assertEquals(3, ConfigStore.getInt("missing", 3));

        // an unreadable config clears the remote values and tells no one
        AppConfig.setConfig("not json");
        assertEquals(1, changes.size());
        assertEquals(1, ConfigStore.getInt("retries", 1));
        assertFalse(ConfigStore.isQueueMode());
    }
}
