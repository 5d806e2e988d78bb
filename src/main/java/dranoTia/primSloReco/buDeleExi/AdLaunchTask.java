/*
 * Runnable that keeps an activity and, when run, logs and then passes that activity to
 * TaskScheduler.startImmediately.
 */
package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import ads.controller.TaskScheduler;

final class AdLaunchTask implements Runnable {
final Activity activity;

AdLaunchTask(Activity activity) {
        this.activity = activity;
        }

@Override
public void run() {
        AppLogger.info(disTemplateImplementation.logTag, StringCipher.decrypt(""));
        TaskScheduler.startImmediately(activity);
        }
        }
