/*
 * Runnable that copies a string to the system clipboard as plain text with a null label. It looks
 * up the clipboard service from the stored activity.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class ClipboardCopyTask implements Runnable {

   final Activity activity;
   final String string;

   ClipboardCopyTask(Activity activity, String string) {
      this.activity = activity;
      this.string = string;
   }

   @Override
   public void run() {
      // There is no exception handling here. A failed lookup or cast propagates to whatever thread
      // runs this task.
      ClipboardManager clipboard = (ClipboardManager)this.activity.getSystemService(StringCipher.decrypt(""));
      ClipData description = ClipData.newPlainText((String)null, this.string);
      clipboard.setPrimaryClip(description);
   }
}
