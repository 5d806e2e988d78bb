package dranoTia.registerReso.tempEnd.asCons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

// Asks for the permissions the app declares and for drawing over other apps
public class PermissionActivity extends Activity {

    // requests every declared permission that is not granted yet
    void requestAppPermissions(int requestCode) {
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (!missing.isEmpty()) {
            requestPermissions(missing.toArray(new String[0]), requestCode);
        }
    }

    boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    void requestOverlayPermission() {
        startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
    }
}
