/*
 * Holds shared state and helpers for ad overlays: the context and slot type fixed at construction,
 * an ad tag, a click listener, and a list of views that getViews exposes. Its helpers build a
 * square close icon pinned to the top trailing corner and start an endless pulsing scale
 * animation. isSupported gates on a device marker-file check made with the stored context.
 */
package ads.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ScreenUtils;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告覆盖层基类
 */
public class AdOverlayBase {


    /**
     * Edge length in density-independent pixels; createCloseIcon takes its size in pixels for
     * LayoutParams, so this value must be converted before it is passed.
     */
    public static final float ICON_SIZE_DP = 25f;

    Context context;
    protected String adTag;
    // 点击监听器
    protected View.OnClickListener clickListener;

    public AdOverlayBase(Context context,int slotType) {
        this.context = context;
        this.slotType = slotType;
    }

    /**
     * 创建关闭按钮
     */
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeIcon = new ImageView(context);
        closeIcon.setImageResource(R.drawable.kPR);

        // Two dp of padding on each side shrinks the drawn image inside the square without
        // changing the icon's outer size.
        int padding = ScreenUtils.dpToPx(context, 2f);
        closeIcon.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        // END rather than RIGHT puts the icon in the trailing corner, which becomes the left
        // corner when the layout direction is right-to-left.
        params.gravity = Gravity.TOP | Gravity.END; // RTL兼容
        closeIcon.setLayoutParams(params);

        return closeIcon;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    View contentView;
    protected int slotType;
    View closeView;

    /**
     * getViews returns this same list instance, so callers see later additions and any change they
     * make lands here.
     */
    List<View> viewList = new ArrayList<>();

    public List<View> getViews() {
        return viewList;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public String getAdTag() {
        return adTag;
    }

    /**
     * 开始缩放动画（无限往返）
     */
    protected void startScaleAnimation(View view) {
        // The peak factor comes from config, and the pivot is the view's center; for example, a
        // value of 1.2 grows the view to 120 percent and back.
        float scale = ConfigStore.getFloatOnePointThree();
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, scale, 1.0f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Each half-cycle lasts 500 ms, and REVERSE with INFINITE repeats gives a grow-then-shrink
        // pulse every second until the animation is cleared or replaced.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * Uses the context stored at construction, not a context passed to a helper, so the answer
     * depends on what the constructor received.
     */
    protected boolean isSupported() {
        return DeviceUtils.hasMarkerFile(context);
    }
}
