package zaldaRel.runtCachLiteral.mainReCandidate;

/**
 * Runnable that stores the given counts and primary and secondary float arrays through
 * sensorHub.store.storeData when run; it holds the caller's own arrays, so values written into
 * them before run are the values stored.
 */
class SensorStoreTask implements Runnable {
        final SensorHub sensorHub;
        final int[] counts;
        final float[] primaryData;
        final float[] secondaryData;

        SensorStoreTask(SensorHub sensorHub, int[] counts, float[] primaryData, float[] secondaryData) {
            this.sensorHub = sensorHub;
            this.counts = counts;
            this.primaryData = primaryData;
            this.secondaryData = secondaryData;
        }

        @Override
        public void run() {
            sensorHub.store.storeData(counts, primaryData, secondaryData);
        }
    }
