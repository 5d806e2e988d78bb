/*
 * Service connection that, once bound, turns the binder into the ads ExSplashService interface,
 * asks it to enable user info and then unbinds itself. A disconnect is only logged.
 */
package dranoTia.primSloReco.incrementPo;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;

import dranoTia.primSloReco.util.log.AppLogger;

public final class UserInfoServiceConnection implements ServiceConnection {
    private Context context;
    final dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager;

    private static final String TAG = com.seltenix.template.StringCipher.decrypt("");

    public UserInfoServiceConnection(dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        AppLogger.info(TAG, com.seltenix.template.StringCipher.decrypt(""));
        // asInterface returns null for a null binder; in that case both enableUserInfo and the
        // unbind are skipped and only a message is logged.
        ExSplashService exSplashService = ExSplashService.Stub.asInterface(service);
        if (exSplashService != null) {
            try {
                exSplashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.error(TAG, com.seltenix.template.StringCipher.decrypt(""));
            } finally {
                // Unbinding in finally releases the connection whether enableUserInfo succeeds or
                // throws RemoteException, so the service stays bound for this one call only.
                this.context.unbindService(this);
            }
        } else {
            AppLogger.info(TAG, com.seltenix.template.StringCipher.decrypt(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        AppLogger.info(TAG, com.seltenix.template.StringCipher.decrypt(""));
    }
}
