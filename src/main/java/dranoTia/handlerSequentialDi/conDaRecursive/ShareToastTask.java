/*
 * When run, shows a long toast using litLoadCon.context, so that context must be set first. It
 * keeps a reference to the ShareBoardClickListener passed in.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.widget.Toast;

import com.seltenix.template.StringCipher;

class ShareToastTask implements Runnable {
    final /* synthetic */ ShareBoardClickListener this$0;

    ShareToastTask(ShareBoardClickListener shareBoardClickListener) {
        this$0 = shareBoardClickListener;
    }

    @Override
    public void run() {

        Toast.makeText(litLoadCon.context, StringCipher.decrypt(""), Toast.LENGTH_LONG).show();
    }
}
