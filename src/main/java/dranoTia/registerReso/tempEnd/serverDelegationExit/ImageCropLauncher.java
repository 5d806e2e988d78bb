/*
 * Runnable that prepares an output file under external storage for a source image Uri, then starts
 * an activity for result with request code ImagePicker.REQUEST_CROP. It reads the target width and
 * height from ImagePicker's static fields and stores the output path in ImagePicker.cropImagePath,
 * so the fields must be set before run. The result handler reads the path afterwards. An exception
 * before startActivityForResult is logged and swallowed, and no activity is launched.
 */
package dranoTia.registerReso.tempEnd.serverDelegationExit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.File;

final class ImageCropLauncher implements Runnable {
	final Uri uri;
	final Activity activity;

	ImageCropLauncher(final Uri paramUri, final Activity paramActivity) {
		uri = paramUri;
		activity = paramActivity;
	}

	@Override
	public void run() {
		try {
			if (uri != null)
				AppLogger.error(ImagePicker.TAG, uri + StringCipher.decrypt(""));
			AppLogger.error(ImagePicker.TAG, String.valueOf(ImagePicker.targetWidth) + StringCipher.decrypt(""));
			AppLogger.error(ImagePicker.TAG, String.valueOf(ImagePicker.targetHeight) + StringCipher.decrypt(""));
			// The directory is the canonical external storage root with
			// ImagePicker.FILE_PROVIDER_AUTHORITY appended as a path suffix. mkdirs creates any
			// missing parents.
			final File paramUri = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePicker.FILE_PROVIDER_AUTHORITY);
			if (!paramUri.exists())
				paramUri.mkdirs();
			final File paramActivity = new File(paramUri.getCanonicalPath() + File.separator + StringCipher.decrypt(""));
			// The path is stored statically before launch so the result handler can locate the
			// output file. getCanonicalPath can throw IOException, which lands in the catch below.
			ImagePicker.cropImagePath = paramActivity.getCanonicalPath();
			final Uri resultUri = Uri.fromFile(paramActivity);
			AppLogger.error(ImagePicker.TAG, resultUri.toString());
			//以下是关键代码
			final Intent localIntent = new Intent(StringCipher.decrypt(""));
			// On API 24 and above, this grants the receiving activity read access to the source
			// uri.
			if (Build.VERSION.SDK_INT >= 24)
				//添加这一句表示对目标应用临时授权该Uri所代表的文件
				localIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			// 设置数据类型
			localIntent.setDataAndType(uri, StringCipher.decrypt(""));
			localIntent.putExtra(StringCipher.decrypt(""), StringCipher.decrypt(""));
			localIntent.putExtra(StringCipher.decrypt(""), 1);
			localIntent.putExtra(StringCipher.decrypt(""), 1);
			localIntent.putExtra(StringCipher.decrypt(""), true);
			localIntent.putExtra(StringCipher.decrypt(""), false);
			// The output target is the file Uri built above, so whatever the launched activity
			// writes ends up at cropImagePath.
			localIntent.putExtra(StringCipher.decrypt(""), resultUri);
			localIntent.putExtra(StringCipher.decrypt(""), Bitmap.CompressFormat.JPEG.toString());
			// The requested output size comes straight from ImagePicker's static target
			// dimensions.
			localIntent.putExtra(StringCipher.decrypt(""), ImagePicker.targetWidth);
			localIntent.putExtra(StringCipher.decrypt(""), ImagePicker.targetHeight);
			localIntent.putExtra(StringCipher.decrypt(""), true);
			// The result comes back through the activity's onActivityResult under REQUEST_CROP.
			activity.startActivityForResult(localIntent, ImagePicker.REQUEST_CROP);
		} catch (final Exception e) {
			e.printStackTrace();
			AppLogger.error(ImagePicker.TAG, StringCipher.decrypt("") + e.getMessage());
		}
	}
}
