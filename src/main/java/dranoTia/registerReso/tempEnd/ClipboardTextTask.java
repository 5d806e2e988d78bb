/*
 * Passes clipboard text read by ClipboardReader on to librIntegerList.recordText once it is run.
 */
package dranoTia.registerReso.tempEnd;

class ClipboardTextTask implements Runnable {
    final ClipboardReader reader;
    final String value;

    ClipboardTextTask(ClipboardReader reader, String value) {
        this.reader = reader;
        this.value = value;
    }

    @Override
    public void run() {
        librIntegerList.recordText(value);
    }
}
