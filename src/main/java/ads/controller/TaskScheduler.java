/*
 * Schedules and shows the ad units held in disTemplateImplementation.modules through one lazily
 * created instance. start and init preload native content and overlays on the UI thread for
 * enabled units, or for every unit in SEQUENCE mode. loadAd resets two shared retry counters and
 * queues two delayed passes that hand ready units to scheduleNative or schedulePopup, re-queuing
 * themselves while some unit is not ready. show picks one unit to launch, either in map order or
 * by the active ranked items depending on run mode, and soLinker.shouldLock() switches each
 * selection between the expired/show path and the blocked/showNow path. isIntervalElapsed
 * throttles against the shared tap time that launchTask records.
 */
package ads.controller;

import android.app.Activity;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.AdMode;
import dranoTia.primSloReco.buDeleExi.disTemplateImplementation;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;
import dranoTia.registerReso.tempEnd.targNamespaceRa.soLinker;

import java.util.ArrayList;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

import ads.base.BaseAdController;
import ads.base.RankedItem;

import com.seltenix.template.StringCipher;

/**
 * 任务调度器
 * 负责管理和调度广告任务的加载和显示逻辑
 */
public class TaskScheduler extends AdListener2 {

	/**
	 * Created on first use by getInstance; every static entry point delegates to this one
	 * instance.
	 */
	private static TaskScheduler instance;
	private static String LOG_TAG = StringCipher.decrypt("");
	/**
	 * retryCount bounds the re-queues of scheduleTasks and restartCount those of retryTasks;
	 * loadAd resets both, so each call starts a fresh budget even if earlier passes are still
	 * queued.
	 */
	private static int retryCount = 0;
	private static int restartCount = 0;
	/**
	 * Each pass re-queues at most 30 times per loadAd; with the 2000 ms gap the last run of a pass
	 * comes about 62 s after loadAd (first run at 2 s plus 30 more).
	 */
	private static final int MAX_RETRY_COUNT = 30;
	/**
	 * Only returned by getDefaultDelay; loadAd uses its own literal 2000 ms gap.
	 */
	private static final long DEFAULT_DELAY_MS = 2000;

	private TaskScheduler() {
		// 私有构造函数，防止外部实例化
	}

	public static TaskScheduler getInstance() {
		if (instance == null) {
			synchronized (TaskScheduler.class) {
				if (instance == null) {
					instance = new TaskScheduler();
				}
			}
		}
		return instance;
	}


	/**
	 * 启动任务调度器
	 */
	public static void start(Activity activity) {
		TaskScheduler.getInstance().init(activity);
	}


	/**
	 * 立即启动任务
	 */
	public static void startImmediately(Activity activity) {
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
		start(activity);
		// The 0 becomes the initialDelay handed to scheduleNative and schedulePopup; the passes
		// themselves still wait 2000 ms before running.
		schedule(0);

	}

	/**
	 * 停止所有任务
	 */
	public static void stopAll() {
		// Calls destroyAds on every registered unit; the retry counters and any passes already
		// queued are left as they are.
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
		// 释放所有视图
		for (BaseAdController unit : disTemplateImplementation.modules.values()) {
			//关闭
			unit.destroyAds();
		}
	}

	@Override
	public void loadAd(long initialDelay) {
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
		long delayMs = 2000;// 检查间隔
		retryCount = 0;
		restartCount = 0;
		scheduleTasks(initialDelay, delayMs);
		// Both passes are queued with the same delay and run independently, one for the native
		// side and one for the popup side.
		retryTasks(initialDelay, delayMs);
	}


	/**
	 * 调度加载任务
	 */
	public void scheduleTasks(final long initialDelay, final long delayMs) {

		disTemplateImplementation.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
				// bool allows only one re-queue per run, however many units are not ready; without
				// it each unready unit would queue its own pass and the budget would drain faster.
				boolean bool = false;
				// A unit qualifies when native content is loaded and it is not busy; setBusy(true)
				// before scheduleNative keeps later runs from scheduling it again. A busy unit
				// therefore counts as not ready, so with units A (loaded) and B (not loaded) the
				// first run schedules A and re-queues, and later runs keep re-queuing until the
				// budget of 30 is spent.
				for (BaseAdController unit : disTemplateImplementation.modules.values()) {
					//第一次判断
					if (unit.isNativeLoaded() && !unit.isBusy()) {
						//处理中的
						unit.setBusy(true);
						AppLogger.info(LOG_TAG, StringCipher.decrypt("") + unit.getUniqueKey() + StringCipher.decrypt(""));
						unit.scheduleNative(initialDelay);
					} else {
						AppLogger.info(LOG_TAG, StringCipher.decrypt("") + unit.getUniqueKey());
						if (bool == false && retryCount < MAX_RETRY_COUNT) {
							scheduleTasks(initialDelay, delayMs);
							retryCount++;
							bool = true;
						}
					}
				}
			}
		}, delayMs);

	}


	/**
	 * 调度加载任务
	 */
	public void retryTasks(final long initialDelay, final long delayMs) {

		disTemplateImplementation.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
				boolean bool = false;
				// A unit qualifies when its slot is ready and it is not loading. Unlike
				// scheduleTasks, the first unready unit in a run also gets showOverlay on the
				// current activity before the pass re-queues.
				for (BaseAdController unit : disTemplateImplementation.modules.values()) {
					//第二次判断
					if (unit.isSlotReady() && !unit.isLoading()) {
						unit.setLoadRequested(true);
						unit.schedulePopup(initialDelay);
					} else {
						AppLogger.info(LOG_TAG, StringCipher.decrypt("") + unit.getUniqueKey());
						if (bool == false && restartCount < MAX_RETRY_COUNT) {
							unit.showOverlay(disTemplateImplementation.currentActivity);
							retryTasks(initialDelay, delayMs);
							restartCount++;
							bool = true;
						}
					}
				}
			}
		}, delayMs);

	}

	/**
	 * 延迟执行任务
	 *
	 */
	public static void schedule(long key) {
		// 延迟执行任务
		TaskScheduler.getInstance().loadAd(key);
	}


	// 检查间隔是否过短
	public static boolean isIntervalElapsed() {
		int interval;
		// The configured interval is in seconds; a non-numeric value, or a null from
		// ConfigStore.resolve, makes parseInt throw NumberFormatException and falls back to 1.
		try {
			interval = Integer.parseInt(ConfigStore.resolve(
					StringCipher.decrypt(""),
					StringCipher.decrypt("")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
			interval = 1;
		}

		// 点击间隔阈值
		final int CLICK_INTERVAL_THRESHOLD = 1000 * interval;

		// Example: interval 5 gives a threshold of 5000 ms; with the last tap at 10000 and now
		// 12500, 12500 < 15000 blocks the call, and the remaining time is (15000 - 12500) / 1000 =
		// 2 by integer division, so anything under a second logs as 0.
		long currentTime = System.currentTimeMillis();

		// 距上次点击未超过间隔阈值，则拦截
		if (currentTime < BaseAdController.lastTapTime + CLICK_INTERVAL_THRESHOLD) {
			AppLogger.error(LOG_TAG, String.format(StringCipher.decrypt(""), CLICK_INTERVAL_THRESHOLD));
			// 计算剩余秒数
			long remainingSeconds = (BaseAdController.lastTapTime + CLICK_INTERVAL_THRESHOLD - currentTime) / 1000;
			// 输出剩余时间日志（秒）
			AppLogger.info(LOG_TAG, StringCipher.decrypt("") + CLICK_INTERVAL_THRESHOLD / 1000 + StringCipher.decrypt("") + remainingSeconds + StringCipher.decrypt(""));
			return false;
		}

		// 如果未拦截，则允许事件传递
		return true;
	}

	public static long getDefaultDelay(){
		return DEFAULT_DELAY_MS;
	}


	@Override
	public void init(final Activity activityContext) {
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));

		// A null activity returns before anything is queued; the preload itself uses
		// disTemplateImplementation.currentActivity, not this argument.
		if (activityContext == null) {
			AppLogger.error(LOG_TAG,StringCipher.decrypt(""));
			return;
		}

		disTemplateImplementation.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// The try wraps the whole loop, so one unit throwing stops preloading for the
				// units after it.
				try {
					AppLogger.info(LOG_TAG,StringCipher.decrypt("")+disTemplateImplementation.modules.values().size());
					for (BaseAdController unit : disTemplateImplementation.modules.values()) {
						// loadNative and showOverlay are each called only when their matching
						// ready check is false, so calling init again does not reload units that
						// are already prepared.
						AppLogger.info(LOG_TAG, StringCipher.decrypt("") + unit.isEnabled() + StringCipher.decrypt("") +disTemplateImplementation.getRunMode());
						// 动态广告需要根据开关进行自动初始化
						if (unit.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE) {
							// 预加载原生视图
							if (!unit.isNativeLoaded()) {
								AppLogger.debug(LOG_TAG, StringCipher.decrypt("") + unit.getUniqueKey() + StringCipher.decrypt(""));
								unit.loadNative(disTemplateImplementation.currentActivity);
							}

							if (!unit.isSlotReady()) {
								AppLogger.debug(LOG_TAG, StringCipher.decrypt("") + unit.getUniqueKey() + StringCipher.decrypt(""));
								unit.showOverlay(disTemplateImplementation.currentActivity);
							}
						}

					}
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(StringCipher.decrypt(""), e.getMessage());
				}
			}
		});

	}



	@Override
	public void show() {
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
		// Prerequisites and availability are checked on the calling thread; only the selection
		// runs on the UI thread.
		if (!checkPrerequisites()) {
			AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
			return;
		}

		if (!isAnyTaskReady()) {
			AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
			return;
		}

		disTemplateImplementation.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
				// Outside DYNAMIC and INDEPENDENT the first unit in map order with the expired
				// (lock) or blocked flag is launched; the ranked path also requires native loaded
				// or slot ready, and enabled.
				if (disTemplateImplementation.getRunMode() != AdMode.DYNAMIC && disTemplateImplementation.getRunMode() != AdMode.INDEPENDENT) {
					for (BaseAdController unit : disTemplateImplementation.modules.values()) {
						if (soLinker.shouldLock()) {
							if (unit != null && unit.isAdExpired()) {
								launchTask(unit,true);
								return;
							}
						} else {
							if (unit != null && unit.isAdBlocked()) {
								launchTask(unit, false);
								return;
							}
						}
					}
				} else {
					AppLogger.info(LOG_TAG, StringCipher.decrypt(""));

					// Items are tried in list order and the first qualifying unit launches and has
					// its item total incremented; a label with no module gives null and is
					// skipped, and an exception skips only that item.
					ArrayList<RankedItem> priorities = disTemplateImplementation.getActiveItems();
					for (int i = 0; i < priorities.size(); i++) {
						RankedItem item = priorities.get(i);
						try {
							BaseAdController unit = disTemplateImplementation.modules.get(item.getLabel());

								if (soLinker.shouldLock()) {
									if (unit != null && unit.isNativeLoaded() && unit.isAdExpired() && unit.isEnabled()) {
										launchTask(unit,true);
										item.incrementTotal();
										return;
									}
								} else {
									if (unit != null && unit.isSlotReady() && unit.isAdBlocked() && unit.isEnabled()) {
										launchTask(unit, false);
										item.incrementTotal();
										return;
									}
								}

						} catch (Exception e) {
							e.printStackTrace();
							AppLogger.error(LOG_TAG, e.getMessage());
						}
					}
					//判空
					if (priorities == null || priorities.size() == 0) {
						AppLogger.error(LOG_TAG, StringCipher.decrypt(""));
						return;
					}
				}

			}
		});

	}



	/**
	 * 检查任务是否已就绪
	 */
	public static boolean isReady() {
		// Checks prerequisites only, not whether any unit has an ad.
		return TaskScheduler.getInstance().checkPrerequisites();
	}


	/**
	 * 检查前提条件是否满足
	 */
	public boolean checkPrerequisites() {
		// 检查缓存是否过期
		if (!disTemplateImplementation.isNotExpired()) {
			AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
			return false;
		}

		// 检查环境属性是否匹配
		if (!StringCipher.decrypt("").equals(
				modExplicitExi.getProperty(StringCipher.decrypt("")))
		) {
			AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
			return false;
		}

		// 检查配置一致性
		String encoded = ConfigStore.getWithDefault(
				StringCipher.decrypt(""),
				StringCipher.decrypt(""));

		// Checks run in order and the first failure returns false: cache freshness, an environment
		// property, this config value, then whether an ad is already active.
		final String STANDARD_VALUE = StringCipher.decrypt("");
		if (!STANDARD_VALUE.equals(encoded)) {
			AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
			return false;
		}

		//防止重复显示
		if (soLinker.shouldLock()) {
			// Both shouldLock branches apply the same active-ad check and report; they differ only
			// in whether the log comes before or after the report.
			if (BaseAdController.isAdActive()) {
				AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
				//上报
				StatsReporter.getInstance().reportKeyValue(
						StringCipher.decrypt(""),
						StringCipher.decrypt(""));
				return false;
			}
		} else {
			if (BaseAdController.isAdActive()) {
				//上报
				StatsReporter.getInstance().reportKeyValue(
						StringCipher.decrypt(""),
						StringCipher.decrypt(""));
				AppLogger.warn(LOG_TAG, StringCipher.decrypt(""));
				return false;
			}
		}


		return true;
	}

	/**
	 * markTapTime sets the time isIntervalElapsed compares against, before the unit is shown. step
	 * true, passed on the shouldLock path, calls show; false calls showNow.
	 */
	private void launchTask(BaseAdController unit,boolean step) {
				AppLogger.info(LOG_TAG, StringCipher.decrypt("") + unit.getUniqueKey());
				//上报
				AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
				//记录点击时间
				BaseAdController.markTapTime();

				//显示视图
				if (step) {
					AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
					unit.show();
				} else {
					AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
					unit.showNow();
				}

	}



	/**
	 * 检查任务是否已就绪
	 *
	 */
	@Override
	public boolean hasAd() {
		// 只需要找到一个可用的广告即可
		for (BaseAdController unit : disTemplateImplementation.modules.values()) {
			// Returns true at the first match, using the same flag choice as show, but SEQUENCE
			// mode also admits disabled units, so hasAd can be true while the ranked path in show
			// finds nothing to launch.
			if (soLinker.shouldLock()) {
				if (unit.isAdExpired() && (unit.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE)) {
					AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
					return true;
				}
			} else {
				if (unit.isAdBlocked() && (unit.isEnabled() || disTemplateImplementation.getRunMode() == AdMode.SEQUENCE)) {
					AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
					return true;
				}
			}
		}
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
		return false;
	}



	/**
	 * 启动所有任务
	 */
	public static void startAll() {
		TaskScheduler.getInstance().show();
	}

	/**
	 * 检查是否有任何任务就绪
	 */
	public static synchronized boolean isAnyTaskReady() {

		// Synchronized on the class, so concurrent isAnyTaskReady callers run hasAd one at a time.
		return TaskScheduler.getInstance().hasAd();
	}

	/**
	 * release and resume only log.
	 */
	public static void release() {
		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
	}

	public static void resume() {

		AppLogger.info(LOG_TAG, StringCipher.decrypt(""));
	}

}
