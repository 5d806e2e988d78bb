/*
 * Reports a failed request to its listener and then releases the runner's view target.
 * RequestRunner builds it in notifyError and either runs it at once or posts it to a Handler.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

class ErrorDelivery implements Runnable {

    final RequestRunner runner;
    final int code;
    final String message;

    ErrorDelivery(final RequestRunner runner, final int code, final String message) {
        this.runner = runner;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        if (runner.request.getListener() != null) {
            // Once the runner is cancelled, the listener gets code 4 with no message whatever code
            // this was built with. For example, an IO failure that follows a cancel still arrives
            // as 4.
            if (runner.cancelled) {  //如果是被用户取消的，特殊对待（错误码4）
                runner.request.getListener().onFailure(runner.request, 4, null);
            } else {    //其它错误处理
                runner.request.getListener().onFailure(runner.request, code, message);
            }
        }

        //释放图片框
        final ViewTarget target = runner.target;
        runner.releaseTarget(target);
    }
}
