package dranoTia.primSloReco.update;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.buDeleExi.overlay.OverlayController;
import dranoTia.primSloReco.util.log.AppLogger;

public class LoadingDialog extends Dialog {

    Context context;

    static OverlayController statusCallback;

    // 构造函数
    public LoadingDialog(Context context, int themeId) {
        super(context, themeId);
        this.context = context;
    }

    // 设置状态回调
    public void setStatusCallback(OverlayController callback) {
        statusCallback = callback;
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        applyStatus(callback);
    }

    // 应用状态
    private void applyStatus(OverlayController callback) {
        if (callback == null) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            return;
        }

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // 判断是否可以显示
        if (callback.canShow(-1000, 0)) {
            showSpinner();
            RelativeLayout loadingLayout = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
            loadingLayout.post(new PanelLayoutTask(this, loadingLayout, callback));
        } else {
            hideSpinner();
        }

        // 设置图片视图布局参数
        ImageView imageView = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();
        imageView.setLayoutParams(imageParams);

        LinearLayout headerLayout = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        ViewGroup.LayoutParams headerParams = headerLayout.getLayoutParams();
        headerLayout.setLayoutParams(headerParams);

        LinearLayout bodyLayout = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        ViewGroup.LayoutParams bodyParams = bodyLayout.getLayoutParams();
        bodyLayout.setLayoutParams(bodyParams);
    }

    // 显示加载动画
    public void showSpinner() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout spinnerLayout = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        spinnerLayout.setVisibility(View.VISIBLE);
    }

    // 隐藏加载动画
    public void hideSpinner() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout spinnerLayout = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        spinnerLayout.setVisibility(View.GONE);
    }
}
