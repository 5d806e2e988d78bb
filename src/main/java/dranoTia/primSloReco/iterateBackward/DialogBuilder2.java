/*
 * Fluent builder for an ImageDialog with a message and two buttons. Text setters take either a
 * CharSequence or a resource id, which is resolved at once through the context, so they must run
 * before create. create looks up the theme, layout and view ids by name at runtime and wires the
 * positive button to ExitAppClickListener and the negative one to CancelClickListener. Its cancel,
 * show and dismiss listeners hold this builder and reach the PopupListener through it.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

public class DialogBuilder2 {
    Context context;
    /**
     * May stay null; DialogDismissListener2 checks it before each use.
     */
    PopupListener listener = null;
    private CharSequence messageText;
    private CharSequence negativeText;
    private CharSequence positiveText;

    public DialogBuilder2(Context context) {
        this.context = context;
    }

    // Method to set the listener
    public void setListener(PopupListener listener) {
        this.listener = listener;
    }

    public DialogBuilder2 setMessage(CharSequence message) {
        this.messageText = message;
        return this;
    }

    /**
     * Uses getText, so any styling in the string resource is kept.
     */
    public DialogBuilder2 setMessageRes(int resId) {
        this.messageText = this.context.getText(resId);
        return this;
    }

    public DialogBuilder2 setNegativeText(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder2 setNegativeTextRes(int resId) {
        this.negativeText = this.context.getText(resId);
        return this;
    }

    public DialogBuilder2 setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder2 setPositiveTextRes(int resId) {
        this.positiveText = this.context.getText(resId);
        return this;
    }

    public ImageDialog create() {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        // Every id is looked up by name in the app's own package; getIdentifier returns 0 when no
        // resource has that name.
        ImageDialog alertDialog = new ImageDialog(this.context, resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));

        alertDialog.setContentView(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        // A touch outside does not cancel the dialog, but a cancel by other means still reaches
        // DialogCancelListener2.
        alertDialog.setCanceledOnTouchOutside(false);
        ((TextView) alertDialog.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName))).setText(this.messageText);
        alertDialog.setOnCancelListener(new DialogCancelListener2(this));
        Button button3 = (Button) alertDialog.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        button3.setText(this.positiveText);
        button3.setOnClickListener(new ExitAppClickListener(this, alertDialog));
        Button button4 = (Button) alertDialog.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        button4.setText(this.negativeText);
        button4.setOnClickListener(new CancelClickListener(this, alertDialog));
        alertDialog.setOnShowListener(new ShowListener(this));
        alertDialog.setOnDismissListener(new DialogDismissListener2(this));
        return alertDialog;
    }

    /**
     * Builds a fresh dialog on every call and returns it already showing.
     */
    public ImageDialog show() {
        ImageDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
