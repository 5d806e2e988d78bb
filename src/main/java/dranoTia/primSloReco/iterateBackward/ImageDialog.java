/*
 * A Dialog that shows a bitmap scaled to screen density and sizes its views from the current
 * screen and the bitmap's dimensions. All views are found by resource name, so showImage and
 * showLayout work only after the content view is set. showImage chooses a layout using
 * AdController.checkImageCache. When the flag is true, layoutLandscape sizes the image from 80% of
 * screen width. When it is false, layoutPortrait sizes it from 70% of screen height. Both then
 * pass sizes to applyLayout, which sets the image and two strips to the same width and hides two
 * more views.
 */
package dranoTia.primSloReco.iterateBackward;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.ustu3w.ImageLoader;
import dranoTia.primSloReco.toolkit.imageloader.util.BitmapScaler;
import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class ImageDialog extends Dialog {

    /**
     * Kept for resource lookups and display density, because Dialog's own context may be a themed
     * wrapper.
     */
    Context context;

    public ImageDialog(Context context, int theme) {
        super(context,theme);
        this.context = context;
    }

    /**
     * The tag is passed to the click listener on the image. If there is no current activity,
     * sizing is skipped and the views keep their layout-defined sizes.
     */
    public void showImage(Bitmap bitmap,final String tag) {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        //按屏幕密度缩放图片
        Bitmap bitmap1 = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);

        ImageLoader.getInstance().setImage(imageView, bitmap1);
        imageView.setOnClickListener(new ActionClickListener2(this,tag));
        // The cast throws ClassCastException if the current activity is not a
        // scheduleSchemeInformation. A null result only skips the sizing block.
        scheduleSchemeInformation curActivity = (scheduleSchemeInformation) coIterByte.getCurrentActivity();
        if(curActivity != null) {
            DisplayMetrics metric = new DisplayMetrics();
            curActivity.getWindowManager().getDefaultDisplay().getMetrics(metric);
            int height = metric.heightPixels;
            int width = metric.widthPixels;
            boolean vtrue = AdController.getInstance().checkImageCache();
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + vtrue);
            if(vtrue) {
                // The measured sizes come from the scaled bitmap1, not the original, so density
                // scaling affects the aspect ratio used.
                layoutLandscape(width,height,bitmap1.getWidth(),bitmap1.getHeight());
            } else {
                layoutPortrait(width,height,bitmap1.getWidth(),bitmap1.getHeight());
            }
        }
    }

    /**
     * The height parameter is not used here; the width alone drives sizing. Example: screen width
     * 1080 with a 600x400 bitmap gives image width 864 and height 864*400/600 = 576. The layout
     * height is 576/9 = 64 and the view height is 576/8 = 72.
     */
    private void layoutLandscape(int width, int height, int w, int h) {
        int imageViewWidth = (int) (width * 0.8);
        // Integer arithmetic multiplies before dividing to keep precision. w must be non-zero.
        int imageViewHeight = imageViewWidth * h / w;
        int layoutHeight = imageViewHeight / 9;
        int viewHeight = imageViewHeight / 8;
        applyLayout(imageViewWidth, imageViewHeight, layoutHeight, viewHeight);
    }

    /**
     * Sizing is height-driven. Example: screen height 1920 with a 600x400 bitmap gives image
     * height 1344 and width 1344*600/400 = 2016. The layout height is (int)172.8 = 172 and the
     * view height is (int)134.4 = 134.
     */
    private void layoutPortrait(int width, int height, int w, int h) {
        int imageViewHeight = (int)(height * 0.7);
        int imageViewWidth = imageViewHeight * w / h ;
        int layoutHeight = (int)(height * 0.09);
        int viewHeight = (int)(height * 0.07);
        applyLayout(imageViewWidth,imageViewHeight, layoutHeight, viewHeight);
    }

    /**
     * Sets the image to exactly w by h. The first strip gets viewHeight and the second gets
     * layoutHeight, both at width w, so they line up with the image.
     */
    private void applyLayout(int w, int h, int layoutHeight, int viewHeight) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        // The existing LayoutParams object is changed and reassigned, so its type and other fields
        // such as margins are kept. It throws if the view has no params yet.
        ViewGroup.LayoutParams parentLayout = imageView.getLayoutParams();
        parentLayout.height = h;
        parentLayout.width = w;
        imageView.setLayoutParams(parentLayout);

        LinearLayout layout = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        ViewGroup.LayoutParams parentLayout2 = layout.getLayoutParams();
        parentLayout2.height = viewHeight;
        parentLayout2.width = w;
        layout.setLayoutParams(parentLayout2);

        LinearLayout layout2 = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        ViewGroup.LayoutParams parentLayout3 = layout2.getLayoutParams();
        parentLayout3.height = layoutHeight;
        parentLayout3.width = w;
        layout2.setLayoutParams(parentLayout3);

        View dataView = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        // GONE removes these views from measurement, so they take no space in the sized layout.
        dataView.setVisibility(View.GONE);
        View dataView2 = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        dataView2.setVisibility(View.GONE);

    }

    /**
     * Makes one strip visible again. Like the other lookups, it needs the content view to have
     * been set first.
     */
    public void showLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout layout2 = findViewById(resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName));
        layout2.setVisibility(View.VISIBLE);
    }

}
