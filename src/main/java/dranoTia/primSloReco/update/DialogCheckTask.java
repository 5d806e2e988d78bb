package dranoTia.primSloReco.update;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class DialogCheckTask implements Runnable {
    final MainActivity activity;

    DialogCheckTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        if(this.activity.dialog.isShowing()){
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
            this.activity.dialog.setStatusCallback(this.activity.adPanel);
        }else{
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }
}
