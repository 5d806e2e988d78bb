package dranoTia.registerReso.tempEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.JsonResult;
import dranoTia.registerReso.tempEnd.cache.CacheFacade;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @After
    public void tearDown() {
        CacheFacade.clear();
    }
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        CacheFacade.clear();
        modExplicitExi.clearConfigCache();
    }

    @Test
    public void withoutTheConfigAssetAKeyIsReadFromTheResourceOfItsName() {
        String appName = context.getString(context.getResources().getIdentifier("app_name", "string", context.getPackageName()));
        assertEquals(appName, modExplicitExi.getProperty("string/app_name", context));
        assertEquals(appName, CacheFacade.get("string/app_name"));
        // neither asset nor resource: empty
        assertEquals("", modExplicitExi.getProperty("string/no_such_setting", context));
    }

    @Test
    public void aChangedParamReachesTheListenersAndLaterLookups() {
        List<String> seen = new ArrayList<>();
        modExplicitExi.ParamChangeListener listener = (key, value) -> seen.add(key + "=" + value);
        modExplicitExi.addListener(listener);
        modExplicitExi.notifyParamChanged("interval", "30");
        modExplicitExi.removeListener(listener);
        modExplicitExi.notifyParamChanged("interval", "40");

        assertEquals(List.of("interval=30"), seen);
        assertEquals("40", modExplicitExi.getProperty("interval", context));
    }

    @Test
    public void strategyConfigTakesTheIndexedPartOverTheBase() {
        // the base part's key and the index prefix are hidden (""); the engine's index is 0 here
        String merged = modExplicitExi.mergeConfigs(context, "{\"\":{\"a\":1,\"b\":1},\"0\":{\"b\":2},\"1\":{\"b\":3}}");
        JsonResult config = new JsonResult(merged);
        assertEquals(1, config.optInt("a"));
        assertEquals(2, config.optInt("b"));
        // nothing configured: an empty strategy, not a failure
        assertTrue(modExplicitExi.getConfig(context).isEmpty());
        assertTrue(modExplicitExi.getConfigMap(context).isEmpty());
    }

    @Test
    public void anIntIsReadFromTheObjectTheCallerPasses() throws Exception {
        JSONObject own = new JSONObject("{\"level\":3}");
        assertEquals(3, dranoTia.registerReso.tempEnd.infrastructureReferenceRang.AppConfig.getInt(own, "level"));
    }
}
