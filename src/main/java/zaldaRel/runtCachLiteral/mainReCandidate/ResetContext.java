package zaldaRel.runtCachLiteral.mainReCandidate;

final class ResetContext {
    static final class State {
        int flag;
    }

    static final class Target {
        int id;
    }

    final State state = new State();
    final Target target = new Target();
}
