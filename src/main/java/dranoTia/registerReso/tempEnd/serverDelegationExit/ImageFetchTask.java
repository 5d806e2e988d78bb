/*
 * Runnable that turns a picked image path into a result. When both ImagePicker target dimensions
 * are zero, it decodes a bitmap sampled to soLinker's width and height, saves it through
 * BitmapFileSaver, and starts a MediaScanner on the file. It then reports the saved path, or an
 * empty string, through ImagePicker.contIn. Otherwise it starts BitmapFileSaver as an activity for
 * result with code 3011, passing the target size, path and flag as extras. Exceptions are logged
 * and swallowed.
 */
package dranoTia.registerReso.tempEnd.serverDelegationExit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.widget.BitmapFileSaver;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

import java.io.File;

final class ImageFetchTask implements Runnable {
	final String path;
	final Activity activity;
	final boolean flag;

	ImageFetchTask(final String paramString, final Activity paramActivity, final boolean paramBoolean) {
		path = paramString;
		activity = paramActivity;
		flag = paramBoolean;
	}

	@Override
	public void run() {
		try {
			AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + ImagePicker.targetWidth);
			AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + ImagePicker.targetHeight);
			//回调之后的裁剪宽高为0时采用默认裁剪方式
			if (ImagePicker.targetWidth == 0 && ImagePicker.targetHeight == 0) {
				AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + path);
				// Only when both targets are zero: width 0 and height 300 still takes the activity
				// branch.
				final int width = soLinker.getWidth();
				final int height = soLinker.getHeight();
				AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + width);
				AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + height);
				final Bitmap resizeBitmap = ImagePicker.decodeSampledBitmap(path, width, height);
				// A failed decode is reported as an empty string rather than null.
				if (resizeBitmap == null) {
					ImagePicker.contIn("");
				} else {
					//保存图片到文件，返回文件路径
					final String newPath = BitmapFileSaver.saveBitmap(activity, resizeBitmap, 100);
					// The inner try keeps a MediaScanner failure from skipping the contIn report
					// below. For example, a null newPath makes new File throw
					// NullPointerException, which is caught here.
					try {
						final File file = new File(newPath);
						new MediaScanner(activity, file);
					} catch (final Exception e) {
						e.printStackTrace();
					}
					AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + newPath);
					// A null path becomes an empty string, so contIn always receives a non-null
					// value.
					ImagePicker.contIn(newPath == null ? "" : newPath);
				}
			} else {
				final Intent intent = new Intent();
				intent.putExtra(StringCipher.decrypt(""), ImagePicker.targetWidth);
				intent.putExtra(StringCipher.decrypt(""), ImagePicker.targetHeight);
				intent.putExtra(StringCipher.decrypt(""), path);
				intent.putExtra(StringCipher.decrypt(""), flag);
				// BitmapFileSaver serves here as the activity to launch, besides supplying the
				// static saveBitmap used above.
				intent.setClass(activity, BitmapFileSaver.class);
				// The result arrives in the activity's onActivityResult with request code 3011.
				activity.startActivityForResult(intent, 3011);
			}
		} catch (final Exception e) {
			e.printStackTrace();
			AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + e.getMessage());
		}
	}
}
