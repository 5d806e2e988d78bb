/*
 * A plain mutable holder that pairs a Huawei NativeAd with its FrameLayout container and an
 * integer slot index. There is no validation: the index defaults to 0 and both objects to null
 * until they are set.
 */
package ads.base;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdHolder {
    private int slotIndex;
    private NativeAd nativeAd;
    private FrameLayout container;

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
