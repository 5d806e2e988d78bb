package zaldaRel.runtCachLiteral.mainReCandidate;

import java.util.TimerTask;

// Redraws the host's timer view once each period while the player runs
final class PlayerTimerTask extends TimerTask {
    final PlayerStartTask owner;

    PlayerTimerTask(PlayerStartTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        scheduleSchemeInformation.activity.runOnUiThread(new RefreshViewTask(scheduleSchemeInformation.activity.timerView));
    }
}
