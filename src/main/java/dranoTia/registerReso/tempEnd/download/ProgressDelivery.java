/*
 * Carries one throttled progress update onto the handler thread. It passes the update to the
 * request's extra progress callback and shows the percent on the view target.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

class ProgressDelivery implements Runnable {

    final RequestRunner runner;
    final long total, done;
    final int percent;

    ProgressDelivery(RequestRunner runner, long total, long done, int percent) {
        this.runner = runner;
        this.total = total;
        this.done = done;
        this.percent = percent;
    }
    @Override
    public void run() {
        if (runner.request.getExtra() != null) {
            runner.request.getExtra().onProgress(total, done, percent);
        }
        final ViewTarget target = runner.target;
        // The percent is shown only if the view is not released and is still bound to this
        // request's URL. This keeps a reused view from showing another request's progress.
        if (target != null && !runner.isTargetReleased(target) && !runner.isTargetReassigned(target)) {
            target.setValue(percent);
        }
    }
}
