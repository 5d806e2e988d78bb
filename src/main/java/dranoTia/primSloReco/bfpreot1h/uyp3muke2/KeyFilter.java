package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class KeyFilter implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH
                || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
