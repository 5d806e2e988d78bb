package dranoTia.primSloReco.buDeleExi;

import ads.base.ActionCallback;

/** An ad unit's callback runs the timed interstitial. */
final class FacilityCallback implements ActionCallback {
    final ShowTask owner;

    FacilityCallback(ShowTask task) {
        this.owner = task;
    }

    @Override
    public void execute() {
        contextCoBatch.facilityReturnDemarshal();
    }
}
