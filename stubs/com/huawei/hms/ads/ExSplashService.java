/*
 * Stand-in for the HMS Ads Kit's ExSplashService AIDL interface (not served by any registry): the
 * binder interface of the ads service, with the one call the code makes.
 */
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExSplashService extends IInterface {
	void enableUserInfo(boolean enable) throws RemoteException;

	abstract class Stub extends Binder implements ExSplashService {
		private static final String DESCRIPTOR = "com.huawei.hms.ads.ExSplashService";

		public static ExSplashService asInterface(IBinder binder) {
			if (binder == null) return null;
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			if (local instanceof ExSplashService) return (ExSplashService) local;
			return new Proxy(binder);
		}

		private static final class Proxy implements ExSplashService {
			private final IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public void enableUserInfo(boolean enable) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(enable ? 1 : 0);
					remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}
		}
	}
}
