package zaldaRel.runtCachLiteral.mainReCandidate;

class PaneHolder {
    public Pane primaryPane;
    public Pane secondaryPane;
    public SidePane thirdPane;
    final PaneDelegate delegate;

    PaneHolder(PaneDelegate delegate) {
        this.delegate = delegate;
        this.primaryPane = new Pane(delegate);
        this.secondaryPane = new Pane(delegate);
        this.thirdPane = new SidePane(delegate);
    }
}
