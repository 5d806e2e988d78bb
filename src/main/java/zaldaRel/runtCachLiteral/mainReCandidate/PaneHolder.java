/*
 * Groups two Pane objects and one SidePane, all built with the same delegate, which the holder
 * also keeps.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class PaneHolder {
    public Pane primaryPane;
    public Pane secondaryPane;
    public SidePane thirdPane;
    final partDelegate delegate;

    PaneHolder(partDelegate delegate) {
        this.delegate = delegate;
        this.primaryPane = new Pane(delegate);
        this.secondaryPane = new Pane(delegate);
        this.thirdPane = new SidePane(delegate);
    }
}
