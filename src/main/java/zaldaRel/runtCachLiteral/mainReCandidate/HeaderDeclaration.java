package zaldaRel.runtCachLiteral.mainReCandidate;

interface HeaderDeclaration {
    void headerDeclarationOrdinary(int value);
}
