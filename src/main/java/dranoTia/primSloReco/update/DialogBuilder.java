package dranoTia.primSloReco.update;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.iterateBackward.PopupListener;

// 相当于 Builder 静态内部类
public class DialogBuilder {

    private Context context;

    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    PopupListener dismissListener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setDismissListener(PopupListener dialogCallback) {
        dismissListener = dialogCallback;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessage(int messageId) {
        message = context.getText(messageId);
        return this;
    }

    public DialogBuilder setNegativeText(CharSequence text) {
        negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeText(int textId) {
        negativeText = context.getText(textId);
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence text) {
        positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveText(int textId) {
        positiveText = context.getText(textId);
        return this;
    }

    public LoadingDialog build() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        int dialogStyleId = resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName);

        LoadingDialog loadingDialog = new LoadingDialog(context, dialogStyleId);
        loadingDialog.setContentView(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        loadingDialog.setCanceledOnTouchOutside(false); // 触摸 Dialog 对话框之外是否取消该 Dialog 对话框

        TextView messageTextView = loadingDialog.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        messageTextView.setText(message);

        loadingDialog.setOnCancelListener(new CancelListener(this));

        Button positiveButton = loadingDialog.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new DismissClickListener(this, loadingDialog));

        Button negativeButton = loadingDialog.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new ButtonClickListener(this, loadingDialog));

        loadingDialog.setOnShowListener(new DialogShowListener(this));

        loadingDialog.setOnDismissListener(new DismissListener(this));
        return loadingDialog;
    }

    public LoadingDialog show() {
        LoadingDialog dialog = build();
        dialog.show();
        return dialog;
    }

}
