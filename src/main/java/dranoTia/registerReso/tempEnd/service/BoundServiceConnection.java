/*
 * When the service binds, this wraps the binder as a RemoteServiceStub interface, stores it in
 * LogUploader.remoteService and registers LogUploader.binder as its callback. A disconnect is only
 * logged.
 */
package dranoTia.registerReso.tempEnd.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringCipher;

/**
 * 绑定服务和自己使用
 */
final class BoundServiceConnection implements ServiceConnection {
    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.d(LogUploader.logTag, StringCipher.decrypt(""));
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.d(LogUploader.logTag, StringCipher.decrypt("") + name);
        LogUploader.remoteService = RemoteServiceStub.asInterface(service);
        try {
            // If registration throws, the error is only printed; remoteService stays set, but no
            // callback is registered.
            LogUploader.remoteService.registerCallback(LogUploader.binder);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
