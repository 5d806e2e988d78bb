/*
 * When run, shows a long Toast with a fixed decrypted message on litLoadCon's static context, so
 * initShare must already have set that context.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ToastRunnable implements Runnable {
    final ShareBoardClickListener owner;

    ToastRunnable(ShareBoardClickListener shareBoardClickListener) {
        owner = shareBoardClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(litLoadCon.context, StringCipher.decrypt(""), Toast.LENGTH_LONG).show();
    }
}
