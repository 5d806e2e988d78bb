package zaldaRel.runtCachLiteral.mainReCandidate;

class eventInitializationCommand {
    static native void rvaFlag(int flag);
}
