/*
 * Builds a NativeView for a Huawei HMS NativeAd and registers its parts with the SDK. It picks one
 * of three paths by the template type fixed in the constructor: a layout computed from a JSON
 * config, one full-screen call-to-action frame, or an inflated XML template with a close control
 * added afterwards. bindAd is the entry point, and setConfig and setClickListener must come before
 * it because the config and listener are read only while views are built. Each path leaves its
 * results in shared fields (the native view, the outer layout params, the close view and the
 * clickable-view list), which callers read through the getters afterwards.
 */
package ads.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ScreenUtils;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.queue.RequestState;

public class NativeAdBuilder {

    private static final String LOG_TAG = StringCipher.decrypt("");
    private static final float CORNER_RADIUS = 25f;
    /**
     * Filled by buildFromConfig (the call-to-action only) and by inflateLayout (CTA, icon, title
     * and description). Both clear it first, so a rebuild does not keep views from an earlier
     * bind.
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * Nothing in this class adds to this list; getOtherViews returns it as it stands.
     */
    List<View> otherViews = new ArrayList<>();

    NativeView nativeView;
    /**
     * Outer placement for the whole native view, set by buildFromConfig and bindFullScreen.
     * inflateLayout leaves it untouched, so on that path it holds whatever setLayoutParams last
     * stored, or null.
     */
    RelativeLayout.LayoutParams layoutParams;
    Context context;
    private int templateType;
    View.OnClickListener clickListener;
    String configJson;

    /**
     * Holds the close control made by the most recent buildFromConfig or decorateLayout; each
     * build replaces it.
     */
    View closeView;
    /**
     * Bounding box of the configured elements. buildFromConfig starts minX and minY at the screen
     * size so any element offset is smaller, and the totals hold the farthest right and bottom
     * edges until they are turned into sizes.
     */
    int minX = 0;
    int minY = 0;
    int totalWidth = 0;
    int totalHeight = 0;

    public NativeAdBuilder(Context context, int templateType) {
        this.context = context;
        // Field initializers never assign nativeView, so a new NativeView is created for every
        // builder.
        if (nativeView == null) {
            nativeView = new NativeView(context);
        }
        this.templateType = templateType;
        ViewGroup parent = (ViewGroup) nativeView.getParent();
        if (parent != null) {
            parent.removeView(nativeView);
        }
    }

    public void setConfig(String configJson) {
        this.configJson = configJson;
    }

    public void setTemplateType(int templateType) {
        // No-op.
    }

    /**
     * Type 0 needs a config from setConfig and only logs when it is null or empty. Type 1 makes a
     * full-screen clickable frame, and type 2 inflates the XML template. Any other value is logged
     * and nothing is built.
     */
    public void bindAd(NativeAd ad) {
        switch (templateType) {
            case 0:
                if (TextUtils.isEmpty(configJson)) {
                    AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
                } else {
                    buildFromConfig(ad);
                }
                break;
            case 1:
                bindFullScreen(ad);
                break;
            case 2:
                inflateLayout(ad);
                break;
            default:
                AppLogger.info(LOG_TAG, StringCipher.decrypt("") + templateType);
                break;
        }

    }

    /**
     * Reads up to five element boxes from the JSON in the index order used below (media, icon,
     * title, description, call-to-action). It scales each box to the screen, then places it
     * bottom-aligned in nativeView by its offset from the corner of the shared bounding box.
     */
    private void buildFromConfig(NativeAd ad) {
        AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
        clickableViews.clear();
        // The context must be an Activity, or this cast throws ClassCastException.
        Activity act = (Activity) context;
        int screenHeight = ScreenUtils.getScreenHeight(act);
        int screenWidth = ScreenUtils.getScreenWidth(act);

        minX = screenWidth;
        minY = screenHeight;
        String[] keys = {StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("")};
        JSONObject[] configs = new JSONObject[keys.length];
        RequestState[] processedViews = new RequestState[keys.length];
        try {
            JSONObject root = new JSONObject(configJson);
            double designWidth = root.getDouble(StringCipher.decrypt(""));
            double designHeight = root.getDouble(StringCipher.decrypt(""));
            // Compares the short side of the screen with the short side of the design, so portrait
            // and landscape scale by the same ratio. Example: a 1080x2340 screen and a 360x780
            // design give 1080 / 360 = 3.0.
            double widthScale = Math.min(screenHeight, screenWidth) / Math.min(designHeight, designWidth);
            for (int i = 0; i < keys.length; i++) {
                configs[i] = root.optJSONObject(keys[i]);
                try {
                    if (configs[i] != null) {
                        processedViews[i] = new RequestState();
                        // The RequestState fields carry geometry here: retries is width, priority
                        // is height, count is x and limit is y, each scaled and truncated. tag is
                        // a text color and label a background color. Example: a design width of
                        // 100 at scale 3.0 gives 300 px.
                        processedViews[i].retries = (int) (configs[i].getDouble(StringCipher.decrypt("")) * widthScale);
                        processedViews[i].priority = (int) (configs[i].getDouble(StringCipher.decrypt("")) * widthScale);
                        processedViews[i].count = (int) (configs[i].getDouble(StringCipher.decrypt("")) * widthScale);
                        processedViews[i].limit = (int) (configs[i].getDouble(StringCipher.decrypt("")) * widthScale);
                        processedViews[i].tag = configs[i].optString(StringCipher.decrypt(""));
                        processedViews[i].label = configs[i].optString(StringCipher.decrypt(""));
                        //update minX, minY, totalWidth, totalHeight
                        minX = Math.min(processedViews[i].count, minX);
                        minY = Math.min(processedViews[i].limit, minY);
                        // Keeps the farthest edges. Example: an element at x 20 with width 300 has
                        // its right edge at 320.
                        totalWidth = Math.max(processedViews[i].count + processedViews[i].retries, totalWidth);
                        totalHeight = Math.max(processedViews[i].limit + processedViews[i].priority, totalHeight);
                        AppLogger.info(LOG_TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), minX, minY, totalWidth, totalHeight));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.error(StringCipher.decrypt("") + i + e.getMessage());
                    return;
                }
            }
            // Turns far edges into sizes. Example: minX 20 and a far right edge of 320 give
            // totalWidth 300.
            totalWidth = totalWidth - minX;
            totalHeight = totalHeight - minY;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringCipher.decrypt("") + e.getMessage());
            return;
        }
        // Each ++i in the conditions below runs even when the element before it was skipped, so
        // index 1 is always the icon, 2 the title, 3 the description and 4 the call-to-action.
        int i = 0;
        if (configs[i] != null && processedViews[i] != null) {
            FrameLayout mediaHolder = new FrameLayout(context);
            RelativeLayout.LayoutParams mediaHolderLayoutParams = new RelativeLayout.LayoutParams(processedViews[i].retries, processedViews[i].priority);
            mediaHolderLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Margins are relative to the box corner because the outer params place the box at
            // minX, minY. With ALIGN_PARENT_BOTTOM, the y offset is measured upward from the
            // bottom edge.
            mediaHolderLayoutParams.setMargins(processedViews[i].count - minX, 0, 0, processedViews[i].limit - minY);
            nativeView.addView(mediaHolder, mediaHolderLayoutParams);

            MediaView mediaView = new MediaView(context);
            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(ad.getMediaContent());
            mediaHolder.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            int closeSize = ScreenUtils.dpToPx(context, 15);
            closeView = createCloseView(context, closeSize);
            if (clickListener != null) {
                closeView.setOnClickListener(clickListener);
            }
            // The close control gets the listener before it is passed to removeViewDelayed
            // together with the media frame.
            disTemplateImplementation.removeViewDelayed(mediaHolder, closeView);

            TextView labelView = new TextView(context);
            labelView.setText(StringCipher.decrypt(""));
            labelView.setTextSize(11);
            labelView.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
            labelView.setTextColor(Color.WHITE);
            labelView.setPadding(8, 0, 8, 0);
            mediaHolder.addView(labelView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        }
        // The icon is skipped when the ad has no icon or the config has no entry for it, and that
        // case logs the icon value.
        if (configs[++i] != null && processedViews[i] != null && ad.getIcon() != null) {
            FrameLayout iconHolder = new FrameLayout(context);
            RelativeLayout.LayoutParams iconHolderLayoutParams = new RelativeLayout.LayoutParams(processedViews[i].retries, processedViews[i].priority);
            iconHolderLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            iconHolderLayoutParams.setMargins(processedViews[i].count - minX, 0, 0, processedViews[i].limit - minY);
            nativeView.addView(iconHolder, iconHolderLayoutParams);
            ImageView imageView = new ImageView(context);
            imageView.setImageDrawable(ad.getIcon().getDrawable());
            iconHolder.addView(imageView);
            nativeView.setIconView(imageView);
        } else {
            AppLogger.info(LOG_TAG, StringCipher.decrypt("") + ad.getIcon());
        }
        if (configs[++i] != null && processedViews[i] != null && ad.getTitle() != null) {
            TextView titleView = new TextView(context);
            titleView.setText(ad.getTitle());
            if (!TextUtils.isEmpty(processedViews[i].tag)) titleView.setTextColor(Color.parseColor(processedViews[i].tag));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, processedViews[i].priority);
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(processedViews[i].retries);
            // The height is 1.2 times the pixel font size and the bottom margin drops by 0.1 of
            // it, so the extra room is split above and below the text. Example: priority 40 gives
            // height 48 and a bottom margin of y - 4 - minY.
            titleView.setHeight((int) (processedViews[i].priority * 1.2));
            RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(processedViews[i].retries, (int) (processedViews[i].priority * 1.2));
            titleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleLayoutParams.setMargins(processedViews[i].count - minX, 0, 0, (int) (processedViews[i].limit - processedViews[i].priority * 0.1 - minY));
            nativeView.addView(titleView, titleLayoutParams);
            nativeView.setTitleView(titleView);
        }
        if (configs[++i] != null && processedViews[i] != null && ad.getDescription() != null) {
            TextView descView = new TextView(context);
            descView.setText(ad.getDescription());
            if (!TextUtils.isEmpty(processedViews[i].tag)) descView.setTextColor(Color.parseColor(processedViews[i].tag));
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, processedViews[i].priority);
            descView.setSingleLine();
            descView.setEllipsize(TextUtils.TruncateAt.END);
            descView.setIncludeFontPadding(false);
            descView.setWidth(processedViews[i].retries);
            descView.setHeight((int) (processedViews[i].priority * 1.2));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(processedViews[i].retries, (int) (processedViews[i].priority * 1.2));
            //used to update position and size
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Uses the same 1.2 height and 0.1 downward shift as the title, so a title and a
            // description with equal sizes line up alike.
            layoutParams.setMargins(processedViews[i].count - minX, 0, 0, (int) (processedViews[i].limit - processedViews[i].priority * 0.1 - minY));
            nativeView.addView(descView, layoutParams);
            nativeView.setDescriptionView(descView);
        }
        if (configs[++i] != null && processedViews[i] != null) {
            TextView ctaBtn = new TextView(context);
            // Falls back to fixed text when the ad's call-to-action is null or empty.
            ctaBtn.setText((TextUtils.isEmpty(ad.getCallToAction()) ? StringCipher.decrypt("") : ad.getCallToAction()));
            GradientDrawable drawable = new GradientDrawable();
            // The background and text colors are applied only when set in the config.
            // Color.parseColor throws on a malformed color string, and nothing here catches that.
            if (!TextUtils.isEmpty(processedViews[i].label)) drawable.setColor(Color.parseColor(processedViews[i].label));
            drawable.setCornerRadius(CORNER_RADIUS);
            ctaBtn.setBackground(drawable);
            if (!TextUtils.isEmpty(processedViews[i].tag)) ctaBtn.setTextColor(Color.parseColor(processedViews[i].tag));
            // The text is half the box height. Example: a 60 px box gives 30 px text.
            ctaBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (processedViews[i].priority / 2));
            ctaBtn.setSingleLine();
            ctaBtn.setEllipsize(TextUtils.TruncateAt.END);
            ctaBtn.setGravity(Gravity.CENTER);

            ctaBtn.setHeight(processedViews[i].priority);
            ctaBtn.setWidth(processedViews[i].retries);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(processedViews[i].retries, processedViews[i].priority);

            //used to update position and size
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(processedViews[i].count - minX, 0, 0, (int) (processedViews[i].limit - minY));
            nativeView.addView(ctaBtn, layoutParams);
            nativeView.setCallToActionView(ctaBtn);
            // On this path the call-to-action is the only view added to clickableViews.
            clickableViews.add(ctaBtn);
        }
        // Called after all sub-views have been assigned to the NativeView.
        nativeView.setNativeAd(ad);
        // The outer params take the bounding-box size and position, but nothing here applies them.
        // Callers read them through getLayoutParams to place nativeView.
        layoutParams = new RelativeLayout.LayoutParams(totalWidth, totalHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(minX, 0, 0, minY);
    }

    /**
     * An empty frame filling the view becomes the call-to-action view, so a tap anywhere inside
     * nativeView counts as a click on the ad. No media, title or close view is added, and
     * clickableViews is left as it was.
     */
    private void bindFullScreen(NativeAd ad) {
        AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
        FrameLayout frameLayout = new FrameLayout(context);
        nativeView.addView(frameLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        nativeView.setCallToActionView(frameLayout);
        nativeView.setNativeAd(ad);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    private void inflateLayout(NativeAd ad) {
        AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
        // Replaces the NativeView made in the constructor, so a reference taken earlier from
        // getNativeView no longer matches the shown view. With a null root, the XML root's layout
        // params are not applied here.
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.native_ad_template, null);
        clickableViews.clear();
        View icon = nativeView.findViewById(R.id.ad_icon);

        MediaView mediaView = (MediaView) nativeView.findViewById(R.id.ad_media);
        TextView adTitle = (TextView) nativeView.findViewById(R.id.ad_title);
        TextView adDesc = (TextView) nativeView.findViewById(R.id.ad_desc);
        TextView adCTA = (TextView) nativeView.findViewById(R.id.ad_cta);

        // The title view is hidden but still registered as the title and added to clickableViews
        // below.
        adTitle.setVisibility(View.INVISIBLE);
        adDesc.setVisibility(View.VISIBLE);

        ScaleAnimation animSlot14 = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.animSlot14);
        adCTA.startAnimation(animSlot14);

        String adTxt = "";
        // The title falls back to an empty string. The description falls back to the title text,
        // which is also empty when both are null.
        adTxt = ad.getTitle() != null ? ad.getTitle() : adTxt;
        String adDescStr = ad.getDescription() != null ? ad.getDescription() : adTxt;

        adTitle.setText(adTxt);
        adDesc.setText(adDescStr);
        adCTA.setText(ad.getCallToAction() != null ? ad.getCallToAction() : StringCipher.decrypt(""));
        mediaView.setMediaContent(ad.getMediaContent());
        nativeView.setCallToActionView(adCTA);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(adTitle);
        nativeView.setDescriptionView(adDesc);
        nativeView.setNativeAd(ad);

        clickableViews.add(adCTA);
        clickableViews.add(icon);
        clickableViews.add(adTitle);
        clickableViews.add(adDesc);
        // Must run after nativeView is replaced, since decorateLayout looks up close_container and
        // cta_container inside the inflated layout.
        decorateLayout();
    }

    /**
     * Sizes a square background around the close icon by a factor from ConfigStore and moves the
     * close container when that factor exceeds 1. It then passes both views to removeViewDelayed
     * with the configured interval.
     */
    private void decorateLayout() {

        int closeSize = ScreenUtils.dpToPx(context, 15);
        double increaseRate = ConfigStore.getDouble();
        View bg = new View(context);
        closeView = createCloseView(context, closeSize);
        if (clickListener != null) {
            bg.setOnClickListener(clickListener);
        }
        if (nativeView instanceof ViewGroup) {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            FrameLayout frameLayout = (FrameLayout) nativeView.findViewById(R.id.close_container);
            LinearLayout ctaLL = (LinearLayout) nativeView.findViewById(R.id.cta_container);
            FrameLayout.LayoutParams bgLayoutParams;
            // Example: a 15 dp close icon is 45 px at 3x density, and a rate of 2.0 gives a 90 px
            // background.
            int backgroundSize = (int) (closeSize * increaseRate);
            bgLayoutParams = new FrameLayout.LayoutParams(backgroundSize, backgroundSize);
            if (increaseRate <= 1) {
                bgLayoutParams.gravity = Gravity.CENTER;
            } else {
                int margin = ScreenUtils.dpToPx(context, 10);
                // Continuing the example: offset (90 - 45) / 2 = 22 and margin 30 - 22 = 8 px. A
                // larger rate shrinks the margin, and it goes negative once the offset passes 10
                // dp.
                int offset = (backgroundSize - closeSize) / 2;
                margin = offset * -1 + margin;
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.rightMargin = margin;
                params.topMargin = margin;
                // These rules take effect only if close_container's parent in the inflated layout
                // is a RelativeLayout.
                params.addRule(RelativeLayout.ALIGN_TOP, ctaLL.getId());
                params.addRule(RelativeLayout.ALIGN_RIGHT, ctaLL.getId());
                frameLayout.setLayoutParams(params);

                FrameLayout.LayoutParams ivLayoutParams = new FrameLayout.LayoutParams(closeSize, closeSize);
                ivLayoutParams.gravity = Gravity.CENTER;
                // Centers the icon in the larger frame, replacing the top-right gravity set by
                // createCloseView.
                closeView.setLayoutParams(ivLayoutParams);
            }
            // The background gets a color only when this file exists under the logger's storage
            // directory; otherwise it stays transparent.
            File f = new File(AppLogger.getStorageDir(context) + StringCipher.decrypt(""));
            if (f.exists()) {
                bg.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
            }
            bg.setLayoutParams(bgLayoutParams);
            // Both views use the same interval. Here the listener is on bg, and closeView gets no
            // listener.
            disTemplateImplementation.removeViewDelayed(frameLayout, closeView, ConfigStore.getIntervalMillis());
            disTemplateImplementation.removeViewDelayed(frameLayout, bg, ConfigStore.getIntervalMillis());
        }
    }

    /**
     * Makes a square close icon pinned to the top-right of a FrameLayout parent; decorateLayout
     * may later replace its layout params.
     */
    private ImageView createCloseView(Context context, int closeSize) {
        ImageView ivClose = new ImageView(context);
        ivClose.setImageResource(R.drawable.ic_close);
        FrameLayout.LayoutParams ivLayoutParams = new FrameLayout.LayoutParams(closeSize, closeSize);
        ivLayoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
        ivClose.setLayoutParams(ivLayoutParams);
        return ivClose;
    }

    /**
     * Replaced by the next buildFromConfig or bindFullScreen call, which assign their own params.
     */
    public void setLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    /**
     * Returns the live list, so changes by the caller also change the builder's list, and a later
     * bind clears it.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setCloseView(ImageView closeView) {
        this.closeView = closeView;
    }

    public List<View> getOtherViews() {
        return otherViews;
    }

    public NativeView getNativeView() {
        return nativeView;
    }

    public RelativeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    /**
     * The listener is read only while views are built: the close view takes it in buildFromConfig
     * and the background in decorateLayout. Setting it after bindAd does not affect views already
     * created.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
