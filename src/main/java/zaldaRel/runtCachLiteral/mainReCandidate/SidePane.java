package zaldaRel.runtCachLiteral.mainReCandidate;

// Rotation rates, in degrees a second
class SidePane extends Pane {
    SidePane(partDelegate owner) {
        super(owner);
    }
}
