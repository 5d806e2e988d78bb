package ads.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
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

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringCipher;

import app.queue.RequestState;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;
import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.ScreenUtils;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告模板渲染器，负责把原生广告素材填进模板布局。
 */
public class NativeAdTemplateRenderer extends AdOverlayBase implements ATNativeAdRenderer<CustomNativeAd> {
    private static final String TAG = "rsysqrLMuHtuxtM";

    private static final String[] SLOT_KEYS = new String[]{
            StringCipher.decrypt(""), StringCipher.decrypt(""),
            StringCipher.decrypt(""), StringCipher.decrypt(""),
            StringCipher.decrypt("")
    };

    private static final int SLOT_MEDIA = 0;
    private static final int SLOT_ICON = 1;
    private static final int SLOT_TITLE = 2;
    private static final int SLOT_DESC = 3;
    private static final int SLOT_CTA = 4;

    JSONObject[] slotConfigs = new JSONObject[SLOT_KEYS.length];
    RequestState[] slots = new RequestState[SLOT_KEYS.length];
    JSONObject configJson;
    private int adType;
    private int minX;
    private int minY;
    private int maxX;
    private int maxY;
    private FrameLayout.LayoutParams adIconParams;
    private boolean showHtmlText;
    List<View> clickableViews = new ArrayList<>();

    public NativeAdTemplateRenderer(Context context, int adType) {
        super(context, adType);
    }

    @Override
    public View createView(Context context, int adType) {
        this.adType = adType;
        if (!TextUtils.isEmpty(adTag)) {
            closeView = new RelativeLayout(context);
            return closeView;
        }
        if (closeView == null) {
            int layoutArg;
            if (slotType == 0) {
                layoutArg = R.layout.native_ad_style_0;
            } else if (slotType == 1) {
                layoutArg = R.layout.native_ad_style_1;
            } else if (slotType == 2) {
                layoutArg = R.layout.native_ad_style_2;
            } else if (slotType == 3) {
                layoutArg = R.layout.native_ad_style_3;
            } else {
                layoutArg = R.layout.native_ad_style_0;
                AppLogger.warn(TAG, StringCipher.decrypt("") + slotType);
            }
            closeView = LayoutInflater.from(context).inflate(layoutArg, null);
        }

        if (closeView.getParent() != null) {
            ((ViewGroup) closeView.getParent()).removeView(closeView);
        }

        return closeView;
    }

    @Override
    public void renderAdView(View adView, CustomNativeAd customNativeAd) {
        renderByStyle(adView, customNativeAd);
    }

    public void renderByStyle(View adView, CustomNativeAd customNativeAd) {
        if (!TextUtils.isEmpty(adTag)) {
            buildSlotViews(customNativeAd);
            return;
        }
        if (slotType == 1) {
            renderStyleOne(adView, customNativeAd);
        } else if (slotType == 2) {
            renderStyleTwo(adView, customNativeAd);
        } else if (slotType == 3) {
            renderStyleThree(adView, customNativeAd);
        } else if (slotType == 0) {
            renderStyleZero(customNativeAd);
        } else {
            AppLogger.error(TAG, StringCipher.decrypt("") + slotType);
        }
    }

    private void renderStyleOne(View adView, CustomNativeAd nativeAd) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (this.isSupported()) {
            adView.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
        }
        final List<View> viewsList = new ArrayList<>();
        viewList.clear();
        TextView textTitle = adView.findViewById(R.id.ad_title);
        ImageView textCallToAction = adView.findViewById(R.id.ad_call_to_action);
        FrameLayout adBodyArea = adView.findViewById(R.id.ad_media_area);
        FrameLayout adIconArea = adView.findViewById(R.id.ad_icon_area);
        ImageView adChoiceImage = adView.findViewById(R.id.ad_choice_image);

        viewsList.add(textCallToAction);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(viewsList).build());
        clickableViews = new ArrayList<>();
        viewList.add(adBodyArea);
        textTitle.setText("");
        adIconArea.removeAllViews();
        adChoiceImage.setImageDrawable(null);
        if (nativeAd.isNativeExpress()) {
            textTitle.setVisibility(View.GONE);
            textCallToAction.setVisibility(View.GONE);
            adChoiceImage.setVisibility(View.GONE);
            adIconArea.setVisibility(View.GONE);
            if (contentView != null) {
                contentView.setVisibility(View.GONE);
            }
            int width = adBodyArea.getWidth();
            View expressView = nativeAd.getAdMediaView(adBodyArea, width);
            if (expressView.getParent() != null) {
                ((ViewGroup) expressView.getParent()).removeView(expressView);
            }
            expressView.setBackgroundColor(Color.WHITE);
            adBodyArea.addView(expressView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
        } else {
            textTitle.setVisibility(View.INVISIBLE);
            textCallToAction.setVisibility(View.INVISIBLE);
            adChoiceImage.setVisibility(View.INVISIBLE);
            adIconArea.setVisibility(View.INVISIBLE);
            if (contentView != null) {
                contentView.setVisibility(View.VISIBLE);
            }
            View iconView = nativeAd.getAdIconView();
            ATNativeImageView imageLayout = new ATNativeImageView(context);
            if (iconView == null) {
                adIconArea.addView(imageLayout);
                imageLayout.setImage(nativeAd.getIconImageUrl());
                viewList.add(imageLayout);
            } else {
                adIconArea.addView(iconView);
            }
            textTitle.setText(nativeAd.getTitle());
            viewList.add(textTitle);
            adIconParams = new FrameLayout.LayoutParams(1, 1);
        }
    }

    private void renderStyleZero(CustomNativeAd nativeAd) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + nativeAd.isNativeExpress());
        final List<View> viewsList = new ArrayList<>();
        viewList.clear();
        TextView textTitle = closeView.findViewById(R.id.ad_title);
        TextView textCallToAction = closeView.findViewById(R.id.ad_call_to_action);
        TextView adSourceText = closeView.findViewById(R.id.ad_source);
        FrameLayout adBodyArea = closeView.findViewById(R.id.ad_media_area);
        FrameLayout adIconArea = closeView.findViewById(R.id.ad_icon_area);
        View adChoiceImage = closeView.findViewById(R.id.ad_badge);
        TextView htmlTextView = closeView.findViewById(R.id.ad_html_text);
        String html = StringCipher.decrypt("");
        htmlTextView.setText(Html.fromHtml(html));
        if (adType == 8 && showHtmlText) {
            viewsList.add(htmlTextView);
            htmlTextView.setVisibility(View.VISIBLE);
        } else {
            htmlTextView.setVisibility(View.GONE);
        }
        viewsList.add(textCallToAction);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(viewsList).build());
        clickableViews = new ArrayList<>();
        if (adType == 8 || adType == 22) {
            clickableViews.add(textCallToAction);
        } else {
            viewList.add(textCallToAction);
        }
        textTitle.setText("");
        textCallToAction.setText("");
        adSourceText.setText("");
        textTitle.setText("");
        adBodyArea.removeAllViews();
        adIconArea.removeAllViews();
        textTitle.setVisibility(View.VISIBLE);
        textCallToAction.setVisibility(View.VISIBLE);
        adIconArea.setVisibility(View.VISIBLE);
        adChoiceImage.setVisibility(View.VISIBLE);
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
        View iconView = nativeAd.getAdIconView();
        int width = adBodyArea.getWidth();
        View mediaView = nativeAd.getAdMediaView(adBodyArea, width);
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + mediaView + StringCipher.decrypt("") + nativeAd.getMainImageUrl());
        ATNativeImageView imageLayout = new ATNativeImageView(context);
        if (iconView == null) {
            adIconArea.addView(imageLayout);
            imageLayout.setImage(nativeAd.getIconImageUrl());
            viewList.add(imageLayout);
        } else {
            adIconArea.addView(iconView);
        }
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            adBodyArea.addView(mediaView, new FrameLayout.LayoutParams(-1, -1));
        } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            AppLogger.warn(TAG, StringCipher.decrypt(""));
            String eventName = StringCipher.decrypt("");
            AnalyticsHelper.sendEvent(eventName, StringCipher.decrypt(""));
        } else {
            ATNativeImageView bodyImage = new ATNativeImageView(context);
            bodyImage.setImage(nativeAd.getMainImageUrl());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
            bodyImage.setLayoutParams(lp);
            adBodyArea.addView(bodyImage, lp);
            viewList.add(bodyImage);
        }
        textTitle.setText(nativeAd.getTitle());
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + nativeAd.getTitle());
        if (!TextUtils.isEmpty(nativeAd.getCallToActionText())) {
            textCallToAction.setVisibility(View.VISIBLE);
            textCallToAction.setText(nativeAd.getCallToActionText());
        } else {
            textCallToAction.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
            adSourceText.setText(nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : "");
            adSourceText.setVisibility(View.VISIBLE);
        } else {
            adSourceText.setVisibility(View.GONE);
        }
        viewList.add(textTitle);
        if (contentView == null) {
            int closeIconSize = ScreenUtils.dpToPx(context, 15F);
            contentView = createCloseIcon(context, closeIconSize);
        }
        if (clickListener != null) {
            contentView.setOnClickListener(clickListener);
        }
        disTemplateImplementation.removeViewDelayed(adBodyArea, contentView);
    }

    private void buildSlotViews(CustomNativeAd nativeAd) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + nativeAd.isNativeExpress());
        final List<View> viewsList = new ArrayList<>();
        viewList.clear();
        ((ViewGroup) closeView).removeAllViews();
        RelativeLayout containerView = new RelativeLayout(context);
        ((ViewGroup) closeView).addView(containerView, new RelativeLayout.LayoutParams(-1, -1));
        if (slots[SLOT_MEDIA] != null) {
            FrameLayout adBodyArea = new FrameLayout(context);
            int width = slots[SLOT_MEDIA].retries;
            View mediaView = nativeAd.getAdMediaView(adBodyArea, width);
            RelativeLayout.LayoutParams adBodyAreaParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            adBodyAreaParams.width = slots[SLOT_MEDIA].retries;
            adBodyAreaParams.height = slots[SLOT_MEDIA].priority;
            adBodyAreaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adBodyAreaParams.setMargins(slots[SLOT_MEDIA].count - minX, 0, 0, slots[SLOT_MEDIA].limit - minY);
            containerView.addView(adBodyArea, adBodyAreaParams);
            if (!ConfigStore.isCloseIconHidden()) {
                if (contentView == null) {
                    int closeIconSize = ScreenUtils.dpToPx(context, 15F);
                    contentView = createCloseIcon(context, closeIconSize);
                }
                if (clickListener != null) {
                    contentView.setOnClickListener(clickListener);
                }
                disTemplateImplementation.removeViewDelayed(adBodyArea, contentView);
            }
            if (adType == 8) {
                int layoutHeight = ScreenUtils.dpToPx(context, 10F);
                int w = ScreenUtils.dpToPx(context, 30F);
                adIconParams = new FrameLayout.LayoutParams(w, layoutHeight);
                adIconParams.gravity = Gravity.START | Gravity.BOTTOM;
                adIconParams.setMargins(
                        slots[SLOT_MEDIA].count - minX,
                        0, 0,
                        slots[SLOT_MEDIA].limit + slots[SLOT_MEDIA].priority - layoutHeight - minY);
            }
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                adBodyArea.addView(mediaView, new FrameLayout.LayoutParams(-1, -1));
            } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
                AppLogger.warn(TAG, StringCipher.decrypt(""));
                String mainImageTag = StringCipher.decrypt("");
                AnalyticsHelper.sendEvent(mainImageTag, StringCipher.decrypt(""));
            } else {
                ATNativeImageView mediaLayout = new ATNativeImageView(context);
                mediaLayout.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(-1, -1);
                mediaLayout.setLayoutParams(imageParams);
                adBodyArea.addView(mediaLayout, imageParams);
                viewList.add(mediaLayout);
            }
            if (nativeAd.getAdLogo() != null) {
                ImageView imageView = new ImageView(context);
                imageView.setImageBitmap(nativeAd.getAdLogo());
                adBodyArea.addView(imageView,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                if (adType == 39) {
                    TextView logoTextView = new TextView(context);
                    logoTextView.setText(StringCipher.decrypt(""));
                    logoTextView.setTextSize(11);
                    logoTextView.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
                    logoTextView.setTextColor(Color.WHITE);
                    logoTextView.setPadding(8, 0, 8, 0);
                    adBodyArea.addView(logoTextView, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }
        if (slots[SLOT_ICON] != null) {
            FrameLayout adBodyArea = new FrameLayout(context);
            RelativeLayout.LayoutParams adBodyAreaParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT); //选择布局参数
            adBodyAreaParams.width = slots[SLOT_ICON].retries;
            adBodyAreaParams.height = slots[SLOT_ICON].priority;
            adBodyAreaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adBodyAreaParams.setMargins(slots[SLOT_ICON].count - minX, 0, 0, slots[SLOT_ICON].limit - minY);
            containerView.addView(adBodyArea, adBodyAreaParams);
            View iconView = nativeAd.getAdIconView();
            ATNativeImageView imageLayout = new ATNativeImageView(context);
            if (iconView == null) {
                adBodyArea.addView(imageLayout);
                imageLayout.setImage(nativeAd.getIconImageUrl());
                viewList.add(imageLayout);
            } else {
                adBodyArea.addView(iconView);
            }
        }
        if (slots[SLOT_TITLE] != null) {
            TextView textTitle = new TextView(context);
            textTitle.setText(nativeAd.getTitle());
            if (!TextUtils.isEmpty(slots[SLOT_TITLE].tag)) textTitle.setTextColor(Color.parseColor(slots[SLOT_TITLE].tag)); //文字颜色
            textTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[SLOT_TITLE].priority);
            textTitle.setSingleLine();
            textTitle.setEllipsize(TextUtils.TruncateAt.END);
            textTitle.setIncludeFontPadding(false);
            textTitle.setWidth(slots[SLOT_TITLE].retries);
            int txtHeight = (int) (slots[SLOT_TITLE].priority * 1.2);
            textTitle.setHeight(txtHeight);
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT); //选择布局参数
            titleParams.width = slots[SLOT_TITLE].retries;
            titleParams.height = txtHeight;
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleParams.setMargins(
                    slots[SLOT_TITLE].count - minX,
                    0, 0,
                    (int) (slots[SLOT_TITLE].limit - slots[SLOT_TITLE].priority * 0.1 - minY));
            containerView.addView(textTitle, titleParams);
        }
        if (slots[SLOT_DESC] != null) {
            TextView textDescription = new TextView(context);
            textDescription.setText(nativeAd.getDescriptionText());
            if (!TextUtils.isEmpty(slots[SLOT_DESC].tag)) textDescription.setTextColor(Color.parseColor(slots[SLOT_DESC].tag)); //文字颜色
            textDescription.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[SLOT_DESC].priority);
            textDescription.setSingleLine();
            textDescription.setEllipsize(TextUtils.TruncateAt.END);
            textDescription.setIncludeFontPadding(false);
            textDescription.setWidth(slots[SLOT_DESC].retries);
            int txtHeight = (int) (slots[SLOT_DESC].priority * 1.2);
            textDescription.setHeight(txtHeight);
            RelativeLayout.LayoutParams descParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT); //选择布局参数
            descParams.width = slots[SLOT_DESC].retries;
            descParams.height = txtHeight;
            descParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            descParams.setMargins(
                    slots[SLOT_DESC].count - minX,
                    0, 0,
                    (int) (slots[SLOT_DESC].limit - slots[SLOT_DESC].priority * 0.1 - minY));
            containerView.addView(textDescription, descParams);
        }
        if (slots[SLOT_CTA] != null) {
            TextView textCallToAction = new TextView(context);
            String ctaText = TextUtils.isEmpty(nativeAd.getCallToActionText()) ? StringCipher.decrypt("")
                    : nativeAd.getCallToActionText();
            textCallToAction.setText(ctaText);
            GradientDrawable background = new GradientDrawable();
            if (!TextUtils.isEmpty(slots[SLOT_CTA].label)) background.setColor(Color.parseColor(slots[SLOT_CTA].label));//背景颜色
            background.setCornerRadius(25);//设置圆角
            textCallToAction.setBackground(background);
            if (!TextUtils.isEmpty(slots[SLOT_CTA].tag)) textCallToAction.setTextColor(Color.parseColor(slots[SLOT_CTA].tag)); //文字颜色
            textCallToAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, slots[SLOT_CTA].priority / 2);
            textCallToAction.setSingleLine();
            textCallToAction.setEllipsize(TextUtils.TruncateAt.END);
            textCallToAction.setGravity(Gravity.CENTER);
            textCallToAction.setHeight(slots[SLOT_CTA].priority);
            textCallToAction.setWidth(slots[SLOT_CTA].retries);
            RelativeLayout.LayoutParams ctaParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT); //选择布局参数
            ctaParams.width = slots[SLOT_CTA].retries;
            ctaParams.height = slots[SLOT_CTA].priority;
            ctaParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ctaParams.setMargins(slots[SLOT_CTA].count - minX, 0, 0, slots[SLOT_CTA].limit - minY);
            containerView.addView(textCallToAction, ctaParams);
            viewsList.add(textCallToAction);
            viewList.add(textCallToAction);
        }
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(viewsList).build());
    }

    private void renderStyleTwo(View adView, CustomNativeAd nativeAd) {
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + nativeAd.isNativeExpress());
        viewList.clear();
        RelativeLayout fullBody = adView.findViewById(R.id.ad_full_body);
        LinearLayout adInfoArea = adView.findViewById(R.id.ad_info_area);
        TextView textTitle = adView.findViewById(R.id.ad_title);
        TextView textDescription = adView.findViewById(R.id.ad_description);
        TextView textCallToAction = adView.findViewById(R.id.ad_call_to_action);
        TextView adSourceText = adView.findViewById(R.id.ad_source);
        FrameLayout adBodyArea = adView.findViewById(R.id.ad_media_frame);
        FrameLayout adIconArea = adView.findViewById(R.id.ad_icon_area);
        View adChoiceImage = adView.findViewById(R.id.ad_badge);
        TextView logoTextView = adView.findViewById(R.id.ad_logo_text);
        TextView htmlTextView = adView.findViewById(R.id.ad_html_text);
        String html = StringCipher.decrypt("");
        htmlTextView.setText(Html.fromHtml(html));
        final List<View> viewsList = new ArrayList<>();
        if (adType == 8 && showHtmlText) {
            viewsList.add(htmlTextView);
            htmlTextView.setVisibility(View.VISIBLE);
        } else {
            htmlTextView.setVisibility(View.GONE);
        }
        viewsList.add(textCallToAction);
        nativeAd.setExtraInfo(new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(viewsList).build());
        textCallToAction.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.cta_scale));
        textTitle.setText("");
        textDescription.setText("");
        textCallToAction.setText("");
        adSourceText.setText("");
        textTitle.setText("");
        adBodyArea.removeAllViews();
        adIconArea.removeAllViews();
        htmlTextView.setVisibility(View.GONE);
        textTitle.setVisibility(View.INVISIBLE);
        textDescription.setVisibility(View.VISIBLE);
        textCallToAction.setVisibility(View.VISIBLE);
        adIconArea.setVisibility(View.INVISIBLE);
        adChoiceImage.setVisibility(View.INVISIBLE);
        adSourceText.setVisibility(View.INVISIBLE);
        View iconView = nativeAd.getAdIconView();
        int width = adBodyArea.getWidth();
        View mediaView = nativeAd.getAdMediaView(adBodyArea, width);
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + mediaView + StringCipher.decrypt("") + nativeAd.getMainImageUrl());
        ATNativeImageView imageLayout = new ATNativeImageView(context);
        if (iconView == null) {
            adIconArea.addView(imageLayout);
            imageLayout.setImage(nativeAd.getIconImageUrl());
        } else {
            adIconArea.addView(iconView);
        }
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            adBodyArea.addView(mediaView, new FrameLayout.LayoutParams(-1, -1));
        } else if (TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            AppLogger.warn(TAG, StringCipher.decrypt(""));
            String eventName = StringCipher.decrypt("");
            AnalyticsHelper.sendEvent(eventName, StringCipher.decrypt(""));
        } else {
            ATNativeImageView bodyImage = new ATNativeImageView(context);
            bodyImage.setImage(nativeAd.getMainImageUrl());
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
            bodyImage.setLayoutParams(lp);
            adBodyArea.addView(bodyImage, lp);
            viewList.add(bodyImage);
        }
        if (nativeAd.getAdLogo() != null) {
            ImageView imageView = new ImageView(context);
            imageView.setImageBitmap(nativeAd.getAdLogo());
            adBodyArea.addView(imageView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else if (adType == 39) {
            logoTextView.setVisibility(View.VISIBLE);
        }
        AppLogger.info(TAG, StringCipher.decrypt("") + nativeAd.getAdLogo());
        adIconParams = new FrameLayout.LayoutParams(1, 1);
        textTitle.setText(nativeAd.getTitle());
        textDescription.setText(TextUtils.isEmpty(nativeAd.getDescriptionText()) ?
                nativeAd.getTitle() : nativeAd.getDescriptionText());
        String ctaText = TextUtils.isEmpty(nativeAd.getCallToActionText()) ? StringCipher.decrypt("")
                : nativeAd.getCallToActionText();
        textCallToAction.setText(ctaText);
        viewList.add(textCallToAction);
        viewList.add(fullBody);
        scheduleRender();
    }

    private void renderStyleThree(View adView, CustomNativeAd nativeAd) {
        viewList.clear();
        TextView textTitle = adView.findViewById(R.id.ad_title);
        TextView textDescription = adView.findViewById(R.id.ad_description);
        TextView textCallToAction = adView.findViewById(R.id.ad_call_to_action);
        TextView adSourceText = adView.findViewById(R.id.ad_source);
        FrameLayout adBodyArea = adView.findViewById(R.id.ad_media_area);
        ATNativeImageView adChoiceImage = adView.findViewById(R.id.ad_choice_image);
        String emptyText = "";
        textTitle.setText("");
        textDescription.setText("");
        textCallToAction.setText("");
        adSourceText.setText("");
        textTitle.setText("");
        adBodyArea.removeAllViews();
        adChoiceImage.setImageDrawable(null);
        int width = adBodyArea.getWidth();
        View mediaView = nativeAd.getAdMediaView(adBodyArea, width);
        startScaleAnimation(textCallToAction);
        if (ConfigStore.isCloseIconEnabled() && !ConfigStore.isCloseIconHidden()) {
            if (contentView == null) {
                int closeIconSize = ScreenUtils.dpToPx(context, 15F);
                contentView = createCloseIcon(context, closeIconSize);
            }
            if (clickListener != null) {
                contentView.setOnClickListener(clickListener);
            }
            FrameLayout adLabelLayout = closeView.findViewById(R.id.close_icon_area);
            disTemplateImplementation.removeViewDelayed(adLabelLayout, contentView);
        }
        if (nativeAd.isNativeExpress()) {
            textTitle.setVisibility(View.GONE);
            textDescription.setVisibility(View.GONE);
            textCallToAction.setVisibility(View.GONE);
            adChoiceImage.setVisibility(View.GONE);
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            adBodyArea.addView(mediaView, new FrameLayout.LayoutParams(-2, -1));
        } else {
            textTitle.setVisibility(View.VISIBLE);
            textDescription.setVisibility(View.VISIBLE);
            textCallToAction.setVisibility(View.VISIBLE);
            adChoiceImage.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(nativeAd.getAdChoiceIconUrl())) {
                adChoiceImage.setImage(nativeAd.getAdChoiceIconUrl());
            }
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                adBodyArea.addView(mediaView, new FrameLayout.LayoutParams(-1, -1));
            } else {
                ATNativeImageView imageLayout = new ATNativeImageView(context);
                imageLayout.setScaleType(ImageView.ScaleType.FIT_XY);
                imageLayout.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
                imageLayout.setLayoutParams(lp);
                adBodyArea.addView(imageLayout, lp);
                viewList.add(imageLayout);
            }
            textTitle.setText(nativeAd.getTitle());
            textDescription.setText(nativeAd.getDescriptionText());
            textCallToAction.setText(nativeAd.getCallToActionText());
            if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
                adSourceText.setText(nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : emptyText);
                adSourceText.setVisibility(View.VISIBLE);
            } else {
                adSourceText.setVisibility(View.GONE);
            }
            viewList.add(textTitle);
            viewList.add(textDescription);
            viewList.add(textCallToAction);
        }
    }

    final void setupInnerLayout() {
        int closeIconSize = ScreenUtils.dpToPx(context, 15F);
        double scale = ConfigStore.getCloseIconScale();
        View adClickLayout = new View(context);
        contentView = createCloseIcon(context, closeIconSize);
        if (clickListener != null) {
            adClickLayout.setOnClickListener(clickListener);
        }
        if (closeView instanceof ViewGroup) {
            AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
            FrameLayout adLabelLayout = closeView.findViewById(R.id.close_icon_area);
            LinearLayout adInfoArea = closeView.findViewById(R.id.ad_info_area);
            int totalSize = (int) (closeIconSize * scale);
            FrameLayout.LayoutParams adChoicesParams = new FrameLayout.LayoutParams(totalSize, totalSize);
            if (scale <= 1) {
                adChoicesParams.gravity = Gravity.CENTER;
            } else {
                // 放大后的点击区域超出图标部分，用负边距抵消
                int margin = ScreenUtils.dpToPx(context, 10F);
                int space = (totalSize - closeIconSize) / 2;
                RelativeLayout.LayoutParams adChoicesLayoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                adChoicesLayoutParams.rightMargin = adChoicesLayoutParams.topMargin = -1 * space + margin;
                adChoicesLayoutParams.addRule(RelativeLayout.ALIGN_TOP, adInfoArea.getId());
                adChoicesLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, adInfoArea.getId());
                adLabelLayout.setLayoutParams(adChoicesLayoutParams);
                FrameLayout.LayoutParams closeIconParams = new FrameLayout.LayoutParams(closeIconSize, closeIconSize);
                closeIconParams.gravity = Gravity.CENTER;
                contentView.setLayoutParams(closeIconParams);
            }
            if (this.isSupported()) {
                adClickLayout.setBackgroundColor(Color.parseColor(StringCipher.decrypt("")));
            }
            adClickLayout.setLayoutParams(adChoicesParams);
            disTemplateImplementation.removeViewDelayed(adLabelLayout, contentView, 0L);
            disTemplateImplementation.removeViewDelayed(adLabelLayout, adClickLayout, 0L);
        }
    }

    private void scheduleRender() {
        disTemplateImplementation.postOnUiThreadDelayed(new ShowTask(this), ConfigStore.getIntervalMillis());
    }

    @Override
    public void setAdTag(String adTag) {
        super.setAdTag(adTag);
        if (TextUtils.isEmpty(adTag)) {
            return;
        }
        int screenHeight = ScreenUtils.getScreenHeight();
        int screenWidth = ScreenUtils.getScreenWidth();
        this.minX = screenWidth;
        this.minY = screenHeight;
        try {
            configJson = new JSONObject(adTag);
            double layoutWidth = configJson.getDouble(StringCipher.decrypt(""));
            double layoutHeight = configJson.getDouble(StringCipher.decrypt(""));
            double scaleWidth = screenWidth / layoutWidth;
            double scaleHeight = screenHeight / layoutHeight;
            AppLogger.info(TAG, StringCipher.decrypt("") + scaleWidth);
            AppLogger.info(TAG, StringCipher.decrypt("") + scaleHeight);
            AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), layoutWidth, layoutHeight, screenHeight, screenWidth));
            for (int i = 0; i < SLOT_KEYS.length; i++) {
                slotConfigs[i] = configJson.optJSONObject(SLOT_KEYS[i]);
                try {
                    if (slotConfigs[i] != null) {
                        slots[i] = new RequestState();
                        slots[i].retries = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * scaleWidth);
                        slots[i].priority = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * scaleHeight);
                        slots[i].count = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * scaleWidth);
                        slots[i].limit = (int) (slotConfigs[i].getDouble(StringCipher.decrypt("")) * scaleHeight);
                        slots[i].tag = slotConfigs[i].optString(StringCipher.decrypt(""));
                        slots[i].label = slotConfigs[i].optString(StringCipher.decrypt(""));
                        minX = Math.min(slots[i].count, minX);
                        minY = Math.min(slots[i].limit, minY);
                        maxX = Math.max(slots[i].count + slots[i].retries, maxX);
                        maxY = Math.max(slots[i].limit + slots[i].priority, maxY);
                        AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""),
                                slots[i].retries, slots[i].priority, slots[i].count, slots[i].limit));
                        AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""),
                                minX, minY, maxX, maxY));
                    }
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    AppLogger.error(StringCipher.decrypt("") + i + jsonException.getMessage());
                    return;
                }
            }
            maxX = maxX - minX;
            maxY = maxY - minY;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt("") + e.getMessage());
        }
    }

    public FrameLayout.LayoutParams getAdIconParams() {
        return adIconParams;
    }

    public ViewGroup.LayoutParams buildContainerParams() {
        FrameLayout.LayoutParams containerParams;
        if (slotType == 0 && !TextUtils.isEmpty(adTag)) {
            containerParams = new FrameLayout.LayoutParams(maxX, maxY);
            containerParams.gravity = Gravity.START | Gravity.BOTTOM;
            containerParams.setMargins(minX, 0, 0, minY);
        } else {
            containerParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
        }
        return containerParams;
    }

    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setShowHtmlText(boolean showHtmlText) {
        this.showHtmlText = showHtmlText;
    }

    public static void fitTextSize(TextView targetView, int maxLines, float targetWidth, String text) {
        if (targetView == null) {
            return;
        }
        if (targetWidth <= 0) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            return;
        }
        float desiredWidth = Layout.getDesiredWidth(
                text, 0, text.length(),
                targetView.getPaint());
        AppLogger.debug(StringCipher.decrypt("") + desiredWidth);
        float per = desiredWidth / (targetWidth * maxLines);
        if (per > 1) {
            float preSize = targetView.getTextSize();
            targetView.setTextSize(TypedValue.COMPLEX_UNIT_PX, preSize / per);
        }
        targetView.setText(text);
    }

    public static int computeLineCount(TextView targetView, float targetWidth, String text) {
        if (targetView == null) {
            AppLogger.warn(TAG, StringCipher.decrypt(""));
            return 0;
        }
        if (targetWidth <= 0) {
            AppLogger.warn(TAG, StringCipher.decrypt(""));
            return 0;
        }
        if (TextUtils.isEmpty(text)) {
            AppLogger.warn(TAG, StringCipher.decrypt(""));
            return 0;
        }
        float desiredWidth = Layout.getDesiredWidth(
                text, 0, text.length(),
                targetView.getPaint());
        AppLogger.debug(StringCipher.decrypt("") + desiredWidth);
        return (int) (desiredWidth / targetWidth + 1);
    }
}
