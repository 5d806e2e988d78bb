package zaldaRel.runtCachLiteral.mainReCandidate;

class imMostArrow {
    static native void quColMarshal(boolean showing);
}
