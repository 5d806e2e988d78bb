/*
 * Puts the stored text on the system clipboard as a plain-text clip.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringCipher;

final class CopyToClipboardTask implements Runnable {
    final String text;

    CopyToClipboardTask(String text) {
        this.text = text;
    }

    /**
     * The service fetched by a decrypted name is cast to ClipboardManager, so a service of any
     * other type throws ClassCastException.
     */
    @Override
    public void run() {
        ((ClipboardManager) coIterByte.appContext.getSystemService(StringCipher.decrypt("")))
                .setPrimaryClip(ClipData.newPlainText(StringCipher.decrypt(""), text));
    }
}
