/*
 * Builds a fresh ShareAction on litLoadCon.hostActivity and stores it in litLoadCon.shareAction.
 * It then opens the share board with the shared media list, the result callback and the
 * board-click callback.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import dranoTia.primSloReco.util.log.AppLogger;

/* package */final class OpenShareBoardTask implements Runnable {
    @Override
    public void run() {
        litLoadCon.noOp();


        AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("") + litLoadCon.qqAppId);
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));

        // hostActivity must be set before this runs, since ShareDismissTask clears it.
        litLoadCon.shareAction = new ShareAction(litLoadCon.hostActivity);


        litLoadCon.shareAction.setDisplayList(litLoadCon.shareMedias).setCallback(litLoadCon.shareListener).setShareboardclickCallback(litLoadCon.shareBoardListener).open();

    }
}
