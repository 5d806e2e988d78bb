package zaldaRel.runtCachLiteral.mainReCandidate;

import dranoTia.registerReso.tempEnd.librIntegerList;

// Runs after the player's own resume on the main thread, then resumes the engine on its thread
final class UnityResumer implements Runnable {
    @Override
    public void run() {
        librIntegerList.post(new ResumeTask(this));
    }
}
