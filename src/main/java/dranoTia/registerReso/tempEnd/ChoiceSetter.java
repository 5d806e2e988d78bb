/*
 * Runnable posted through librIntegerList that writes the selected index into meScroRefl.choice.
 * Button callbacks read it later.
 */
package dranoTia.registerReso.tempEnd;

final class ChoiceSetter implements Runnable {
    final int which;

    ChoiceSetter(int which) {
        this.which = which;
    }

    @Override
    public void run() {
        meScroRefl.choice = which;
    }
}
