/*
 * Defers the controller's onCleanup until this runnable is run.
 */
package ads.base;

class LoaderActionRunnable implements Runnable {
    final BaseAdController loader;

    LoaderActionRunnable(BaseAdController m) { this.loader = m; }

    @Override public void run() {
        loader.onCleanup();
    }
}
