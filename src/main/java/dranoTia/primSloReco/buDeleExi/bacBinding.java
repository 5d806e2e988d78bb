package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.buDeleExi.overlay.OverlayController;

import java.util.Locale;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

/**
 * Static entry points that forward to the overlay controller on the UI thread.
 */
public class bacBinding {

    static OverlayController delegate = new OverlayController();

    /** 获取委托对象 */
    public static OverlayController getDelegate() {
        return delegate;
    }

    private static final String TAG = bacBinding.class.getName();

    private static boolean initialized = false;

    public static void proDatabaseText() {
        AppLogger.info(TAG, StringCipher.decrypt(""));
        Activity currentActivity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) //如果是在主线程中
        {
            delegate.initialize(currentActivity);
        } else // post
        {
            currentActivity.runOnUiThread(new ActivityTask2(currentActivity));
        }
    }

    public static void dotPreFunc() {
        AppLogger.info(TAG, StringCipher.decrypt(""));
        Activity currentActivity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) //如果是在主线程中
        {
            delegate.resume(currentActivity);
        } else // post
        {
            currentActivity.runOnUiThread(new ActivityTask(currentActivity));
        }
    }



    public static void liForwarding() {
        AppLogger.info(TAG, StringCipher.decrypt(""));

    }

    public static void candProtocolExit() {
        AppLogger.info(TAG, StringCipher.decrypt(""));

    }


    public static void implementResoMec(int cellX, int cellY, boolean topAligned, int offsetX, int offsetY, int marginX, int marginY) {
        AppLogger.info(TAG, String.format(StringCipher.decrypt(""), cellX, cellY, offsetX, offsetY, marginX, marginY));
        Activity currentActivity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) //如果是在主线程中
        {
            delegate.showAtPosition(cellX, cellY, topAligned, offsetX - 1, offsetY - 1, marginX, marginY);
        } else //否则需要转至主线程 post
        {
            currentActivity.runOnUiThread(new DeferredPlaceTask(cellX, cellY, topAligned, offsetX, offsetY, marginX, marginY));
        }

    }

    public static void facilityReturnDemarshal(int positionX,int positionY) {
        AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), positionX, positionY));
        Activity currentActivity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) //如果是在主线程中
        {
            delegate.show(currentActivity, positionX - 1, positionY - 1, "", false);
        } else //否则需要转至主线程 post
        {
            currentActivity.runOnUiThread(new ShowBannerTask(currentActivity, positionX, positionY));
        }
    }


    public static void facilityReturnDemarshal(int positionX, int positionY, String domain) {
        AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), positionX, positionY, domain));
        Activity currentActivity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) //如果是在主线程中
        {
            delegate.show(currentActivity, positionX - 1, positionY - 1, domain, false);
        } else //否则需要转至主线程 post
        {
            currentActivity.runOnUiThread(new DeferredShowTask(currentActivity, positionX, positionY, domain));
        }
    }


    public static void exitLoa(int positionX, int positionY) {
        AppLogger.info(TAG, String.format(Locale.CHINA, StringCipher.decrypt(""), positionX, positionY));
        Activity currentActivity = coIterByte.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) //如果是在主线程中
        {
            delegate.updateProgress(currentActivity, positionX - 1, positionY - 1);
        } else //否则需要转至主线程 post
        {
            currentActivity.runOnUiThread(new CellSelectTask(currentActivity, positionX, positionY));
        }
    }

    public static boolean flexIn(int positionX, int positionY) {
        boolean flag = delegate.canShow(positionX - 1, positionY - 1);

        AppLogger.info(TAG, StringCipher.decrypt("") + flag);
        return flag;
    }

}
