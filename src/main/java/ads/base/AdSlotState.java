/*
 * Per-slot record that ties one ad object of type T to its overlay, container, placement, layout
 * tag, slot index, retry counter and four status flags. Nothing here enforces transitions between
 * the flags: callers set each one independently, so combinations such as loaded and closed
 * together are possible unless callers prevent them.
 */
package ads.base;

import android.widget.FrameLayout;

public class AdSlotState<T> {

    // 广告对象
    private T ad;

    // 该占位广告广告覆盖层
    private AdOverlayBase overlay;
    // 广告位索引
    private int slotId = -1;
    // 加载失败次数
    private int retryCount = 0;
    // 放置该占位广告的容器
    private FrameLayout container;
    // 放置位置
    private int placement;
    // 展示时的布局配置
    private String tag;


    // 状态标记
    private boolean isLoaded = false;
    /**
     * This field backs two accessor pairs, isLoadingState/setLoadingState and
     * isLoadingFlag/setLoadingFlag, so writing through either pair changes what both getters
     * return.
     */
    private boolean isLoading = false;
    private boolean isShowing = false;
    private boolean isClosed = false;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdOverlayBase getOverlay() {
        return overlay;
    }

    public void setOverlay(AdOverlayBase overlay) {
        this.overlay = overlay;
    }

    /**
     * Returns -1 until setSlotId is called, which lets callers tell an unassigned slot from index
     * 0.
     */
    public int getSlotId() {
        return slotId;
    }

    public void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stores whatever count the caller passes, starting from 0; no increment, limit or reset logic
     * is applied here.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    public void setLoaded(boolean loaded) {
        isLoaded = loaded;
    }

    public boolean isShowingState() {
        return isShowing;
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
    }

    public boolean isClosedState() {
        return isClosed;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public boolean isLoadingState() {
        return isLoading;
    }

    public void setLoadingState(boolean loadingState) {
        isLoading = loadingState;
    }

    public boolean isLoadingFlag() {
        return isLoading;
    }

    public void setLoadingFlag(boolean loading) {
        isLoading = loading;
    }

    public int getPlacement() {
        return placement;
    }

    public void setPlacement(int placement) {
        this.placement = placement;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
