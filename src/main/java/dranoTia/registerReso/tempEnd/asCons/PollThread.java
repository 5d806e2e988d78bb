package dranoTia.registerReso.tempEnd.asCons;

// After a reply that could not be read: waits the delay, then asks again
final class PollThread extends Thread {
    final ResponseDispatcher dispatcher;

    PollThread(ResponseDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        RegistrationClient client = dispatcher.callback.owner;
        try {
            Thread.sleep(client.owner.delayMs);
        } catch (InterruptedException e) {
            return;
        }
        client.scheduleRetry(true);
    }
}
