package dranoTia.primSloReco.buDeleExi;

import dranoTia.registerReso.tempEnd.ExplicitModule;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

final class LogForwarder implements ExplicitModule.ParamChangeListener {
    @Override
    public void onParamChanged(String key, String value) {
        ConfigStore.put(key, value);
    }
}
