package dranoTia.primSloReco.buDeleExi;

/** Places the overlay on the UI thread. */
final class DeferredPlaceTask implements Runnable {
    final int first;
    final int second;
    final boolean visible;
    final int third;
    final int fourth;
    final int fifth;
    final int sixth;

    DeferredPlaceTask(int first, int second, boolean visible, int third, int fourth, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.visible = visible;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public void run() {
        bacBinding.delegate.showAtPosition(first, second, visible, third - 1, fourth - 1, fifth, sixth);
    }
}
