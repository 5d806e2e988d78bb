/*
 * Takes a Runnable and is responsible for running it later.
 */
package dranoTia.registerReso.tempEnd;

public interface RunnableExecutor {
    void post(Runnable done);
}
