/*
 * Hands a result from the identifier SDK's callback to a caller that is waiting on it. When the
 * supplier reports support, the callback stores the OAID in slot 0 of a caller-owned array. It
 * then releases a one-count latch in either case.
 */
package dranoTia.registerReso.tempEnd.audioMo;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] oaidArray;
    final CountDownLatch latch;

    OaidListener(String[] oaidArray, CountDownLatch latch) {
        this.oaidArray = oaidArray;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier.isSupported()) {
            oaidArray[0] = _supplier.getOAID();
        }
        // The latch is released even when no OAID was stored, so the waiting caller stops waiting
        // now instead of running out its timeout.
        latch.countDown();
    }
}
