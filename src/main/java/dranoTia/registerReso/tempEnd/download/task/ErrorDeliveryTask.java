/*
 * Carries a failure result so CallbackDispatcher can post it to the main handler, where the stored
 * callback's onFailure runs with the original task, code and message; run does not use the
 * dispatcher reference.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;

class ErrorDeliveryTask implements Runnable {

    final CallbackDispatcher dispatcher;
    final LoadCallback callback;
    final DownloadTask request;
    final int errorCode;
    final String message;

    ErrorDeliveryTask(CallbackDispatcher dispatcher, LoadCallback callback, DownloadTask request, int errorCode, String message) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.request = request;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        callback.onFailure(
                request,
                errorCode,
                message
        );
    }

}
