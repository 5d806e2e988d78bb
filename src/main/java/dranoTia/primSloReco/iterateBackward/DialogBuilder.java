/*
 * Collects a context, message and title through chained setters, then builds a BannerDialog whose
 * theme, layout and OK button are looked up by resource name in the app's own package. create
 * gives each of its four listeners a reference to this builder, so they read its PopupListener
 * when an event fires, not at build time. show is create followed by displaying the dialog.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringCipher;

public class DialogBuilder {
    private Context context;
    private CharSequence message;
    private CharSequence title;
    /**
     * Read by the dialog listeners when each event happens. It may therefore be set before or
     * after create, and null means nobody is notified.
     */
    PopupListener listener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(PopupListener listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessageRes(int resItem) {
        this.message = context.getText(resItem);
        return this;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setTitleRes(int resItem) {
        this.title = context.getText(resItem);
        return this;
    }

    public BannerDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource matches the name and type, and a Dialog built
        // with theme 0 uses the context's default dialog theme.
        int style = resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName);
        BannerDialog builder = new BannerDialog(context, style);

        // 设置自定义布局
        int layoutId = resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName);
        // This must come before the findViewById call below, because findViewById only searches
        // the content view that has already been set.
        builder.setContentView(layoutId); // 自定义布局

        // With this off, only the OK button, a back press (which triggers the cancel listener) or
        // code can close the dialog.
        builder.setCanceledOnTouchOutside(false); // 点击对话框外部时是否关闭

        // 设置取消监听
        builder.setOnCancelListener(new DialogCancelListener(this));
        // 设置按钮点击事件
        Button okButton = builder.findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        // findViewById returns null if the looked-up id is not in the layout, and
        // setOnClickListener would then throw.
        okButton.setOnClickListener(new DialogDismissListener3(this,builder));
        // 显示事件
        builder.setOnShowListener(new DialogShowListener(this));
        // 设置关闭事件
        builder.setOnDismissListener(new DialogDismissListener(this));
        return builder;
    }

    /**
     * Each call builds a new dialog with new listeners, so the caller must keep the returned
     * instance to dismiss it later.
     */
    public BannerDialog show() {
        BannerDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
