/*
 * When run, sets or clears the keep-screen-on flag of info.contentView according to keepOn.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class KeepScreenOnTask implements Runnable {
    final scheduleSchemeInformation info;
    final boolean keepOn;

    KeepScreenOnTask(scheduleSchemeInformation info, boolean keepOn) {
        this.info = info;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        info.contentView.setKeepScreenOn(keepOn);
    }
}
