package dranoTia.primSloReco.buDeleExi;

import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

final class LogForwarder implements modExplicitExi.ParamChangeListener {
    @Override
    public void onParamChanged(String key, String value) {
        ConfigStore.put(key, value);
    }
}
