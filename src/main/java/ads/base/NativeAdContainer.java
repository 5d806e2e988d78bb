/*
 * Holds one native ad with the layout that shows it, the builder that turns the ad into a view,
 * and its position, style, placement id and loaded flag. Setters fill the fields; render needs
 * builder, ad and container all set, then configures the builder with a style string, binds the ad
 * and adds the built view to the container.
 */
package ads.base;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringCipher;

public class NativeAdContainer {

    private NativeAd nativeAd;
    private RelativeLayout container;
    /**
     * Stays -1 until setPosition is called.
     */
    private int position = -1;
    private NativeAdBuilder adTemplate;
    /**
     * render takes its own String style and never reads this int field.
     */
    private int style = 0;
    private String placementId;
    private boolean loaded;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdBuilder getAdTemplate() {
        return adTemplate;
    }

    public void setAdTemplate(NativeAdBuilder adTemplate) {
        this.adTemplate = adTemplate;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Configures the template, binds the ad and adds the resulting view to the container
    public void render(String style) throws Exception {
        // Any one missing reference aborts before the builder is touched, so a failed render
        // leaves the container unchanged.
        if (adTemplate == null || nativeAd == null || container == null) {
            throw new Exception(StringCipher.decrypt("") + adTemplate + StringCipher.decrypt("") + nativeAd + StringCipher.decrypt("") + container);
        }
        adTemplate.setConfig(style);
        adTemplate.bindAd(nativeAd);
        container.addView(adTemplate.getNativeView(), adTemplate.getLayoutParams());
    }

}
