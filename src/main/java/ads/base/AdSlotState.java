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

    public int getSlotId() {
        return slotId;
    }

    public void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    public int getRetryCount() {
        return retryCount;
    }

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
        return isLoading;
    }

    public void setLoaded(boolean loaded) {
        isLoading = loaded;
    }

    public boolean isShowingState() {
        return isLoaded;
    }

    public void setShowing(boolean showing) {
        isLoaded = showing;
    }

    public boolean isClosedState() {
        return isShowing;
    }

    public void setClosed(boolean closed) {
        isShowing = closed;
    }

    public boolean isLoadingState() {
        return isClosed;
    }

    public void setLoadingState(boolean loadingState) {
        isClosed = loadingState;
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
