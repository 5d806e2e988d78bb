package dranoTia.primSloReco.buDeleExi;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import ads.base.BaseAdController;

public class contextCoBatch extends AdTiming {

    private static final long DELAY_MS = 1000; //1秒
    private static boolean scheduled = false;

    private static Handler handler = new Handler(Looper.getMainLooper());



    public static void proDatabaseText() {
        AppLogger.debug(TAG, StringCipher.decrypt(""));
        disTemplateImplementation.runOnUiThread(new ShowTask());
        exitLoa();
    }

    public static void proDatabaseText(BaseAdController m) {
        AppLogger.debug(TAG, StringCipher.decrypt(""));
        disTemplateImplementation.runOnUiThread(new AdLayoutPlacer(m));
    }

    public static void restartIfNeeded() {
        if (started) {
            proDatabaseText();
        }
        exitLoa();
        if (restartPending) {
            dotPreFunc();
        }

        boolean disabled = adDisabled;
    }

    public static void liArraySp() {
        disTemplateImplementation.runOnUiThread(new AdResetTask());
    }

    public static void dotPreFunc() {
        restartPending = true;
        disTemplateImplementation.postOnUiThreadDelayed(new AdCleanupTask(), 1000);
    }

    public static void facilityReturnDemarshal() {
        disTemplateImplementation.runOnUiThread(new AdExitTask());
    }

    static final String DECODED_VALUE = StringCipher.decrypt("");

    public static void exitLoa() {
        disTemplateImplementation.runOnUiThread(new ResetHandler());
    }

    static String TAG = contextCoBatch.class.getName();


    public static boolean started = false;

    public static boolean restartPending = false;

    static RelativeLayout.LayoutParams layoutParams;
    static boolean topAligned = true;

    static boolean contentAdded;
    static boolean pending;

    private static Runnable checkTask = new FlagResetter();

    public static void implementResoMec(int gravityX, int gravityY, boolean top) {
        disTemplateImplementation.runOnUiThread(new PositionTask(gravityX, gravityY, top));
    }

    public static void liForwarding()
    {
        disTemplateImplementation.runOnUiThread(new EmptyTask());
    }

    public static void candProtocolExit() {
        disTemplateImplementation.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public static void startChecking() {
        if (!scheduled) { // 如果没有调度任务
            if (pending) {
                AppLogger.warn(TAG, StringCipher.decrypt(""));
                return;
            }
            pending = true;
            handler.postDelayed(checkTask, getRemainingCooldown() + 10);
            scheduled = true;
        }
    }


    public static void stopChecking() {
        pending = false;
        handler.removeCallbacks(checkTask);
        scheduled = false;
    }
}
