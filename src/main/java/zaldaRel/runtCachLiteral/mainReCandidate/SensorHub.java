package zaldaRel.runtCachLiteral.mainReCandidate;

import dranoTia.registerReso.tempEnd.librIntegerList;

// Hands sensor readings to the engine, on its thread
final class SensorHub {
    static final class Store {
        native void storeData(int[] counts, float[] primaryData, float[] secondaryData);
    }

    final Store store = new Store();

    static void handleAcceleration(final float x, final float y, final float z, final long timestamp) {
        librIntegerList.post(new Runnable() {
            @Override
            public void run() {
                partDelegate.handleDemData(x, y, z, timestamp);
            }
        });
    }
}
