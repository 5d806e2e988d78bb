/*
 * Turns raw upload byte counts into a percent and stores the latest on the runner. It forwards at
 * most one update per 100 ms, plus any update at 100 percent or more, through
 * RequestRunner.updateProgress.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;

/**
 * 只关注文件上传进度，同时实现了限流操作，降低处理频率
 */
class ProgressReporter implements ProgressListener {

    long lastUpdate;        //用来处理频繁更新进度事件的问题
    final RequestRunner runner;

    ProgressReporter(final RequestRunner runner) {
        this.runner = runner;
        lastUpdate = 0;
    }

    @Override
    public void onProgress(final long done, final long total) {
        if (runner.cancelled) {     //如果该请求已被取消
            return;
        }

        // For example, done 512 of total 2048 gives 25.
        int percent = (int) ((float) done / total * 100F);
        final long currentTime = System.currentTimeMillis();
        // lastUpdate starts at 0, so the first update always passes.
        if (currentTime - lastUpdate > 100 || percent >= 100) { //间隔至少大于100毫秒
            //更新UI进度
            lastUpdate = currentTime;
            runner.updateProgress(total, done, percent);
        }
        // Stored even when throttled, so setTarget can show the latest percent on a newly attached
        // view.
        runner.progress = percent;
    }
}
