package zaldaRel.runtCachLiteral.mainReCandidate;

public interface PlaybackListener {
    void onStateChanged(int playerId, int state);
}
