/*
 * Clickable text span that, when tapped, starts an implicit Intent whose action is the host's
 * package name plus a suffix, carrying one property value read through modExplicitExi as an extra.
 * It reaches the host through the MessageClickListener that created it.
 */
package dranoTia.primSloReco.screens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

class ShareLinkSpan extends ClickableSpan {

    ShareLinkSpan(MessageClickListener owner) {
        this.owner = owner;
    }

    final MessageClickListener owner;

    @Override
    public void onClick(View v) {
        Intent share = new Intent();
        share.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt(""), owner.host));
        share.setAction(owner.host.getPackageName() + StringCipher.decrypt(""));
        owner.host.startActivity(share);
    }
}
