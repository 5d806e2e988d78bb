package dranoTia.registerReso.tempEnd.doTempPerformance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    @Test
    public void dispatchReachesEachListenerOnTheMainThreadOnce() {
        MessageDispatcher bus = MessageDispatcher.getInstance();
        List<String> got = new ArrayList<>();
        MessageListener listener = (code, obj) -> got.add(code + ":" + obj);
        assertTrue(bus.addListener(listener));
        assertFalse(bus.addListener(listener));

        bus.dispatch(10, "fg");
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("10:fg"), got);

        assertTrue(bus.removeListener(listener));
        bus.dispatch(11, "bg");
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());
    }
}
