package zaldaRel.runtCachLiteral.mainReCandidate;

import android.view.View;

// Shows the started player (the reverse of HidePlayerTask), adding it again if it was made anew
final class DelayedUiTask implements Runnable {
    final UiPostTask owner;

    DelayedUiTask(UiPostTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        scheduleSchemeInformation host = scheduleSchemeInformation.activity;
        if (host.unityPlayer.getParent() == null) {
            host.containerView.addView(host.unityPlayer, host.playerLayout);
        }
        host.containerView.setVisibility(View.VISIBLE);
        host.unityPlayer.setVisibility(View.VISIBLE);
        for (int i = 0; i < host.unityPlayer.getChildCount(); i++) {
            host.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
        }
        host.unityPlayer.windowFocusChanged(true);
    }
}
