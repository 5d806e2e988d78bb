package dranoTia.primSloReco.iterateBackward;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.EventReporter;
import dranoTia.primSloReco.iterateBackward.uyp3muke2.BrowserLauncher;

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
        BannerManager.getInstance().onBannerClicked();
        BrowserLauncher.openUrl(this.imageView.getContext(), this.url);
        EventReporter.report(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }
}
