/*
 * Looks up the HeaderDeclaration stored at index in meDev.declarations and passes value to its
 * headerDeclarationOrdinary method.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

final class HeaderTask implements Runnable {
    final int index;
    final int value;

    HeaderTask(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        HeaderDeclaration declaration = (HeaderDeclaration) meDev.declarations.get(index);
        // A null entry at that index is skipped.
        if (declaration != null) {
            declaration.headerDeclarationOrdinary(value);
        }
    }
}
