package dranoTia.primSloReco.iterateBackward;

import android.view.View;

import com.seltenix.template.StringCipher;

import adsdk.analytics.tracking.EventTracker;
import dranoTia.primSloReco.iterateBackward.uyp3muke2.BrowserLauncher;

class ActionClickListener2 implements View.OnClickListener {
    final ImageDialog owner;
    final String value;

    ActionClickListener2(ImageDialog owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        ImageAdManager.getInstance().dismiss();
        BrowserLauncher.launch(owner.context, value);
        EventTracker.track(StringCipher.decrypt(""), null);
    }
}
