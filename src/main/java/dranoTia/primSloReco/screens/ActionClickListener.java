/*
 * Click handler that sends StatsReporter's reportErrorEvent the host's application context and two
 * decrypted strings, then calls AppManager's exitApp with null.
 */
package dranoTia.primSloReco.screens;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class ActionClickListener implements View.OnClickListener {

    /**
     * Kept only so onClick can reach the host's application context.
     */
    final HostActivity host;

    ActionClickListener(HostActivity hostActivity) {
        this.host = hostActivity;
    }

    @Override
    public void onClick(View view) {
        StatsReporter.getInstance().reportErrorEvent(
                host.getApplicationContext(),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        );
        AppManager.getInstance().exitApp(null);
    }

}
