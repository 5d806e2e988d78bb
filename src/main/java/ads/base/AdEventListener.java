package ads.base;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringCipher;

import sdk.core.analytics.EventReporter;

class AdEventListener extends AdListener {

    final HuaweiAdManager manager;

    AdEventListener(HuaweiAdManager mm) {
        this.manager = mm;
    }

    @Override
    public void onAdLoaded() {

        manager.onAdLoadSuccess(manager.getUniqueKey());

        EventReporter.reportEvent(StringCipher.decrypt(""),
                StringCipher.decrypt("") +manager.splashLoadTime);
    }

    @Override
    public void onAdFailed(int errorCode) {

        manager.onAdLoadFailed(manager.getUniqueKey(), errorCode);

        EventReporter.reportEvent(StringCipher.decrypt(""),
                StringCipher.decrypt("") +errorCode +StringCipher.decrypt(""));
    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClicked() {
        EventReporter.reportEvent(StringCipher.decrypt(""),null);
    }

    @Override
    public void onAdImpression() {
        manager.awaitingImpression = false;
        EventReporter.reportEvent(StringCipher.decrypt(""),null);
    }

    @Override
    public void onAdLeave() {

    }

    @Override
    public void onAdClosed() {
        EventReporter.reportEvent(StringCipher.decrypt(""),null);
        manager.awaitingImpression = false;
    }
}
