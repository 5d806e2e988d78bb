/*
 * Handles a tap on a banner shown by BannerDialog. It tells the AdController singleton about the
 * click, opens the url captured at construction, then sends an analytics event.
 */
package dranoTia.primSloReco.iterateBackward;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.registerReso.tempEnd.UrlOpener;

class BannerClickListener implements View.OnClickListener {
    final BannerDialog owner;
    final ImageView imageView;
    final String url;

    BannerClickListener(BannerDialog owner, ImageView imageView, String str) {
        this.owner = owner;
        this.imageView = imageView;
        this.url = str;
    }

    @Override
    public void onClick(View v) {
        AdController.getInstance().onBannerClicked();
        UrlOpener.openUrl(this.url);
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
