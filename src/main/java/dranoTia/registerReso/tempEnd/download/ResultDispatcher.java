package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

/**
 * 在主线程把当前进度显示到新关联的目标上
 */
class ResultDispatcher implements Runnable {

    final RequestRunner runner;
    final ViewTarget target;

    ResultDispatcher(RequestRunner runner, ViewTarget target) {
        this.runner = runner;
        this.target = target;
    }

    @Override
    public void run() {
        target.setValue(runner.progress);
    }
}
