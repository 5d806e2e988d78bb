package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;
import dranoTia.primSloReco.incrementPo.BooleanCallback;
import dranoTia.primSloReco.iterateBackward.scopeProcedureDes;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

class StartupCallback implements BooleanCallback {

    final MainActivity service;

    StartupCallback(MainActivity mainActivity) {
        this.service = mainActivity;
    }

    @Override
    public void ordinaryMaDes(boolean isAdsShowing) {
        StatsReporter.getInstance().reportErrorEvent(service.getApplicationContext(),StringCipher.decrypt(""),StringCipher.decrypt(""));
        if(service.isProcListed("" + modExplicitExi.delegationMetaModeling())){
            service.displayPopup(scheduleSchemeInformation.getPopupInfo());
        } else {
            if(isAdsShowing){
                ifArrow.doTempPerformance(StringCipher.decrypt(""),"");
                librIntegerList.logEvent(StringCipher.decrypt(""));
                modExplicitExi.ordinaryMaDes();
            } else {
                scopeProcedureDes.getInstance().execute();
            }
        }
    }
}
