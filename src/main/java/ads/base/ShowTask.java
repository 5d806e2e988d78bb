/*
 * Runnable that calls setupInnerLayout on its NativeAdTemplateRenderer when run.
 */
package ads.base;

class ShowTask implements Runnable {
    final NativeAdTemplateRenderer loader;

    ShowTask(NativeAdTemplateRenderer loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.setupInnerLayout();
    }
}
