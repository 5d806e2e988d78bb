/*
 * Adds an image file at a given path to the system gallery under a generated name, then sends a
 * broadcast with a URI made from that path. It logs one event through librIntegerList.logEvent on
 * success and another on failure.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCipher;

// 保存图片任务
final class SaveImageTask implements Runnable {

    final Activity activity;
    final String path;

    SaveImageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        //把文件插入到系统图库
        try {
            // The title for the gallery entry comes from modExplicitExi.createImageName.
            String name = modExplicitExi.createImageName();
            // The description argument is null; the file at path is read and a gallery copy is
            // made through the content resolver.
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, name, null);
        } catch (Exception e) {
            e.printStackTrace();
            librIntegerList.logEvent(StringCipher.decrypt(""));
            // On failure no broadcast is sent and only the failure event is logged.
            return;
        }

        //发送广播
        Intent intent = new Intent(StringCipher.decrypt(""), Uri.parse(StringCipher.decrypt("") + path));
        activity.sendBroadcast(intent);

        librIntegerList.logEvent(StringCipher.decrypt(""));
    }

}
