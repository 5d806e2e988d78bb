/*
 * Result callback bound to a MainActivity: each result first reports an event through
 * StatsReporter, then takes one of three paths. A passing isProcListed check shows a popup;
 * otherwise a true flag logs events and calls modExplicitExi.ordinaryMaDes(), and a false flag
 * runs the AdController singleton.
 */
package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.incrementPo.ResultCallback;
import dranoTia.primSloReco.iterateBackward.AdController;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

class StartupCallback implements ResultCallback {

    final MainActivity service;

    StartupCallback(MainActivity mainActivity) {
        this.service = mainActivity;
    }

    @Override
    public void onResult(boolean isAdsShowing) {
        StatsReporter.getInstance().reportErrorEvent(service.getApplicationContext(),StringCipher.decrypt(""),StringCipher.decrypt(""));
        // Concatenating with an empty string turns the value into its string form for the lookup.
        if(service.isProcListed("" + modExplicitExi.delegationMetaModeling())){
            service.displayPopup(scheduleSchemeInformation.getPopupInfo());
        } else {
            if(isAdsShowing){
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""),"");
                librIntegerList.logEvent(StringCipher.decrypt(""));
                modExplicitExi.ordinaryMaDes();
            } else {
                AdController.getInstance().execute();
            }
        }
    }
}
