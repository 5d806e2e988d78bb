/*
 * Requests a new layout and then an invalidation of the stored RefreshableView when run.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class RefreshViewTask implements Runnable {
    final RefreshableView view;

    RefreshViewTask(RefreshableView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
