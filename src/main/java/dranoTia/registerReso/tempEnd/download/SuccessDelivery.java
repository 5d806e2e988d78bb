/*
 * Hands the parsed item's value to the request listener and then releases the runner's view
 * target. RequestRunner creates it only after its last cancel check, so it does not read the
 * cancelled flag.
 */
package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.model.Item;
import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

class SuccessDelivery implements Runnable {

    final RequestRunner runner;
    final Item item;

    SuccessDelivery(RequestRunner runner, Item item) {
        this.runner = runner;
        this.item = item;
    }
    @Override
    public void run() {
        if(runner.request.getListener() !=null){
            runner.request.getListener().onSuccess(runner.request,item.value);
        }


        // The target is read at run time, so a view attached by setTarget during the upload is the
        // one released.
        final ViewTarget target = runner.target;
        runner.releaseTarget(target);
    }
}
