/*
 * Reads text from the primary clipboard clip and hands it, wrapped in a ClipboardTextTask, to
 * librIntegerList.post, which records it.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The system service name comes from StringCipher.decrypt.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringCipher.decrypt(""));
        // 非文本内容的剪贴板条目没有文字
        CharSequence text = clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : "";
        // getText is null for an item that holds no text, so both that case and an empty clipboard
        // become the empty string.
        String value = null != text ? text.toString() : "";
        // Only the first item of the clip is read.
        librIntegerList.post(new ClipboardTextTask(this, value));
    }
}
