/*
 * Clickable text span that, when tapped, starts an activity from its HostActivity with one extra
 * read via modExplicitExi.getProperty.
 */
package dranoTia.primSloReco.screens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

class ExitLaunchSpan extends ClickableSpan {

    final HostActivity host;

    ExitLaunchSpan(HostActivity hostActivity) {
        this.host = hostActivity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decrypt(""), modExplicitExi.getProperty(StringCipher.decrypt(""), host));
        // With no component set, the target is resolved by this package-prefixed action.
        intent.setAction(host.getPackageName() + StringCipher.decrypt(""));
        host.startActivity(intent);
    }

}
