package zaldaRel.runtCachLiteral.mainReCandidate;

interface QueueEntry {
    void desStQueue(int state);
}
