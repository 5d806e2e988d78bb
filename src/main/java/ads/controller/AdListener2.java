package ads.controller;

import android.app.Activity;

/**
 * 广告任务监听基类：初始化、延迟加载、展示与是否有可展示的广告。
 */
public abstract class AdListener2 {

	public abstract void init(Activity activity);

	public abstract void loadAd(long initialDelay);

	public abstract void show();

	public abstract boolean hasAd();
}
