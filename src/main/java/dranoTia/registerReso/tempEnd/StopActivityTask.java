package dranoTia.registerReso.tempEnd;

final class StopActivityTask implements Runnable {
    @Override
    public void run() {
        modExplicitExi.exitApp();
    }
}
