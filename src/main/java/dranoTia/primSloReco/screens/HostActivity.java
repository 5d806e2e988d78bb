package dranoTia.primSloReco.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.magfa.huawei.R;
import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;

// Screen of the consent prompt, with the exit confirmation on back.
public class HostActivity extends Activity {

    int attemptCount = 0;
    int completedCount = 0;
    Toast toast;

    // The prompt: its message with two links; agree and refuse keep the dialog open until their listeners close it.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.consent_prompt, null);
        TextView messageView = view.findViewById(R.id.consent_message);
        TextView subtitleView = view.findViewById(R.id.consent_subtitle);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(false);
        builder.setPositiveButton(promptText(StringCipher.decrypt("")), null);
        builder.setNegativeButton(promptText(StringCipher.decrypt("")), null);
        AlertDialog dialog = builder.create();

        String message = promptText(StringCipher.decrypt(""));
        SpannableStringBuilder ssb = new SpannableStringBuilder(message);
        int linkColor = messageView.getLinkTextColors().getDefaultColor();
        applyLinkSpan(StringCipher.decrypt(""), ssb, new ExitLaunchSpan(this), new ForegroundColorSpan(linkColor), message);
        applyLinkSpan(StringCipher.decrypt(""), ssb, new ProxyLaunchSpan(this), new ForegroundColorSpan(linkColor), message);
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        messageView.setText(ssb);

        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new MessageClickListener(this, new ActionClickListener(this), dialog,
                promptText(StringCipher.decrypt("")), messageView, subtitleView, promptText(StringCipher.decrypt(""))));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DismissClickListener(this, dialog));
    }

    // A text of the prompt from the config, "" where the config has none.
    private String promptText(String key) {
        String text = modExplicitExi.getLocalizedProperty(key, this);
        return text == null ? "" : text;
    }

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
