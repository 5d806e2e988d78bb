package zaldaRel.runtCachLiteral.mainReCandidate;

class Pane {
    public float x;
    public float y;
    public float z;

    Pane(partDelegate owner) {
    }
}
