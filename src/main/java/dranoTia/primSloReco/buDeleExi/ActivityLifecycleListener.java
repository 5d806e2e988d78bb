package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;

public abstract class ActivityLifecycleListener {
    private static String logTag = "dranoTia.primSloReco.buDeleExi.zkoyh6pg01";
    
    public boolean enabled = false;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public abstract void onPrepare();
	
    public abstract void onActivityCreated(Activity activity);
    
    public abstract void onActivityResumed(Activity activity);
	
    public abstract void onActivityPaused(Activity activity);
    
    public ActionCallback listener;

    public ActionCallback getListener() {
        return listener;
    }

    public void setListener(ActionCallback listener) {
        this.listener = listener;
    }
}
