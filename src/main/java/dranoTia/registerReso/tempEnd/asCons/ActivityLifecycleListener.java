/*
 * Relays every activity lifecycle event of the app to the owning DelayedInitApp, logging each one
 * under the owner's TAG. When the owner runs in the main process, it also forwards the activity's
 * local class name to StatsReporter. The created and destroyed events keep AppManager's activity
 * registry in step with live activities. The resumed and paused events notify Adjust only after
 * the owner has set adjustInitialized. The class shares three fields with its owner:
 * m_bMainProcess and adjustInitialized, which it reads, and currentActivity, which it writes.
 */
package dranoTia.registerReso.tempEnd.asCons;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * The application object whose flags gate each callback, and which receives the most recently
     * resumed activity.
     */
    final DelayedInitApp owner;

    ActivityLifecycleListener(DelayedInitApp owner) {

        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);
        // Paired with removeActivity in onActivityDestroyed, so an activity stays registered from
        // creation until destruction.
        AppManager.getInstance().addActivity(activity);
        // Runs for every created activity, whatever the process, before any main-process check.
        modExplicitExi.applyActiveState(activity);
        // Only the main process reports stats, while other processes still log and update
        // AppManager.
        if(owner.m_bMainProcess) {
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);

        if(owner.m_bMainProcess) {
            // onActivityStart here pairs with onActivityStop in onActivityStopped, giving
            // StatsReporter a start and a stop for each visible period.
            StatsReporter.getInstance().onActivityStart(activity.getLocalClassName());
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);


        try
        {
            // The Adjust call is skipped until the owner marks Adjust as initialized. Any
            // Throwable, including an Error, is printed and swallowed, so an Adjust failure does
            // not propagate out of the lifecycle callback.
            if(owner.adjustInitialized)
            Adjust.onResume();

        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }

        if(owner.m_bMainProcess) {
            // Set only in the main process, and not cleared on pause or destroy, so it keeps the
            // last resumed activity until another one resumes.
            owner.currentActivity = activity;
            // onPageStart pairs with onPageEnd in onActivityPaused, bracketing the span during
            // which the activity is in the foreground.
            StatsReporter.getInstance().onPageStart(activity.getLocalClassName());
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);

        try
        {
            // Uses the same guard as onActivityResumed, so Adjust receives a pause only if it
            // could also have received the matching resume.
            if(owner.adjustInitialized)
            Adjust.onPause();
        }
        catch (Throwable throwable)
        {
            throwable.printStackTrace();
        }


        if(owner.m_bMainProcess) {
            StatsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }

    }

    @Override
    public void onActivityStopped(Activity activity) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);

        if(owner.m_bMainProcess) {
            StatsReporter.getInstance().onActivityStop(activity.getLocalClassName());
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);

        if(owner.m_bMainProcess) {
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }

    }


    @Override
    public void onActivityDestroyed(Activity activity) {

        Log.i(owner.TAG, activity.getLocalClassName() + StringCipher.decrypt("") + activity);

        AppManager.getInstance().removeActivity(activity);

        // Removes the keep-screen-on flag from the window of the activity being destroyed.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if(owner.m_bMainProcess) {
            StatsReporter.getInstance().report(owner.getApplicationContext(), activity.getLocalClassName(), StringCipher.decrypt(""));
        }

    }
}
