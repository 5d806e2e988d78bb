package dranoTia.registerReso.tempEnd.asCons;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final PermissionActivity activity;

    ConfirmClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.getInstance().reportErrorEvent(this.activity.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
        this.activity.requestAppPermissions(100100);
        String checkOverPerEnable = modExplicitExi.getProperty(StringCipher.decrypt(""), this.activity);
        if (!TextUtils.isEmpty(checkOverPerEnable) && checkOverPerEnable.contains(StringCipher.decrypt(""))) {
            if (!this.activity.hasOverlayPermission(this.activity)) {
                this.activity.requestOverlayPermission();
            }
        }
    }
}
