package zaldaRel.runtCachLiteral.mainReCandidate;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import dranoTia.registerReso.tempEnd.asCons.DelayedInitApp;
import dranoTia.registerReso.tempEnd.librIntegerList;

public class coIterByte {
    public static Context appContext;
    static PreferenceManager.OnActivityResultListener resultHandler;

    // The Activity in front, as the Application's lifecycle listener keeps it
    public static Activity getCurrentActivity() {
        return DelayedInitApp.currentActivity;
    }

    // The engine's host, as it sets itself in onCreate
    public static Activity getActivity() {
        return scheduleSchemeInformation.instance;
    }

    public static Activity getCurrent() {
        return getCurrentActivity();
    }

    public static Activity getInstance() {
        return getActivity();
    }

    public static void setActive(boolean active) {
        librIntegerList.paused = !active;
    }

    public static void setActivityResultHandler(PreferenceManager.OnActivityResultListener handler) {
        resultHandler = handler;
    }
}
