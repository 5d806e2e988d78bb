/*
 * Clickable text span that starts an activity through the host held by a MessageClickListener. Its
 * intent carries one extra, read through modExplicitExi.getProperty with that host as context, and
 * an action made of the package name plus a decrypted suffix.
 */
package dranoTia.primSloReco.screens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

class DownstreamLaunchSpan extends ClickableSpan {

    final MessageClickListener holder;

    DownstreamLaunchSpan(MessageClickListener downstreamHolder) {
        this.holder = downstreamHolder;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt(""), holder.host));
        // No component is set, so Android resolves this intent by its package-prefixed action
        // alone.
        intent.setAction(holder.host.getPackageName() + StringCipher.decrypt(""));
        holder.host.startActivity(intent);
    }

}
