package dranoTia.primSloReco.screens;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import dranoTia.registerReso.tempEnd.modExplicitExi;

// Screen base of the exit confirmation and the consent prompt.
public class HostActivity extends Activity {

    int attemptCount = 0;
    int completedCount = 0;
    Toast toast;

    @Override
    public void onBackPressed() {
        runOnUiThread(new ExitDialogRunnable(this, this));
    }

    public void exitApp() {
        finish();
        modExplicitExi.exitApp();
    }

    // Makes the first occurrence of the keyword in the message a coloured link.
    public void applyLinkSpan(String keyword, SpannableStringBuilder builder, ClickableSpan clickSpan, ForegroundColorSpan colorSpan, String message) {
        int start = TextUtils.isEmpty(keyword) ? -1 : message.indexOf(keyword);
        if (start < 0) {
            return;
        }
        int end = start + keyword.length();
        builder.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
