/*
 * UI-thread task posted by AdPresenter.show. It ignores its stored activity and runs the shared
 * controller's scheduleTaskRun(false).
 */
package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

final class ShowAdTask implements Runnable {
final Activity activity;

ShowAdTask(Activity activity) {
        this.activity = activity;
        }

@Override
public void run() {
        AdPresenter.adHelper.scheduleTaskRun(false);
        }
        }
