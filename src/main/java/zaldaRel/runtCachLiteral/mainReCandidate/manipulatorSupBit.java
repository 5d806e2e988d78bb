package zaldaRel.runtCachLiteral.mainReCandidate;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

// A one-line input over the game: its button hands the text to the engine's text input
public class manipulatorSupBit extends Dialog {
    final EditText inputField;
    final boolean keepInputOpen;

    manipulatorSupBit(Context context, String text, boolean keepInputOpen) {
        super(context);
        this.keepInputOpen = keepInputOpen;
        LinearLayout layout = new LinearLayout(context);
        inputField = new EditText(context);
        inputField.setText(text);
        layout.addView(inputField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        button.setOnClickListener(new InputClickListener(this));
        layout.addView(button);
        setContentView(layout);
    }

    public static void open(final String text, final boolean keepInputOpen) {
        final scheduleSchemeInformation host = scheduleSchemeInformation.activity;
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new manipulatorSupBit(host, text, keepInputOpen).show();
            }
        });
    }

    void handleInput(String text) {
        TextInputView.activeView.insertText(text);
    }

    void closeInput() {
        dismiss();
    }
}
