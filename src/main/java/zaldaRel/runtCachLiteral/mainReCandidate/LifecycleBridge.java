package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import dranoTia.registerReso.tempEnd.librIntegerList;
import mideTra.foPrinterPara.featBuRe.MessageSink;

// Tells the engine of the host's lifecycle and hands the engine's log lines to the registered sink
public class LifecycleBridge {
    private static MessageSink sink;

    public static void register(MessageSink messageSink) {
        sink = messageSink;
    }

    public static void log(String cls, String msg) {
        if (sink != null) {
            sink.log(cls, msg);
        }
    }

    public static void pause() {
        coIterByte.setActive(false);
    }

    public static void resume() {
        new Handler(Looper.getMainLooper()).post(new UnityResumer());
    }

    public static void notifyForeground() {
        librIntegerList.post(new ShowingStateTask(scheduleSchemeInformation.instance.containerView, true));
    }

    public static void notifyBackground() {
        librIntegerList.post(new ShowingStateTask(scheduleSchemeInformation.instance.containerView, false));
    }

    public static Context getContext() {
        return scheduleSchemeInformation.getContext();
    }
}
