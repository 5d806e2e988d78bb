package dranoTia.registerReso.tempEnd.audioMo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void withoutAnOaidTheDeviceGetsAStoredFallbackId() {
        Context context = RuntimeEnvironment.getApplication();
        // the identifier service answers "not supported" here
        assertEquals("", dotAssemblyApplication.getMdidOaid(context));

        String id = dotAssemblyApplication.symbolProcess(context);
        assertFalse(TextUtils.isEmpty(id));
        assertEquals(id, dotAssemblyApplication.readStoredId(context));
        assertEquals(id, dotAssemblyApplication.symbolProcess(context));
    }
}
