/*
 * Adapts the SDK's no-argument native callbacks to abstract handlers that also get the slot index
 * and fixed network id.
 */
package ads.base;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class AnyThinkNativeListenerBase implements ATNativeNetworkListener { final AdController loader;
    private final int networkId;
    /**
     * Stays 0 unless a subclass or same-package code assigns it.
     */
    protected int adIndex;

    public AnyThinkNativeListenerBase(AdController m, int id) { this.loader = m; this.networkId = id; }

    @Override public void onNativeAdLoaded() { handleLoaded(adIndex, networkId); }

    @Override public void onNativeAdLoadFail(AdError error) { handleLoadFailed(error, adIndex, networkId); }

    public abstract void handleLoaded(int slot, int adId);
    public abstract void handleLoadFailed(AdError error, int slot, int adId);
}
