/*
 * Holds the MessageDispatcher singleton, which is created when this class first initializes.
 */
package dranoTia.registerReso.tempEnd.doTempPerformance;

/**
 * 持有 MessageDispatcher 单例
 */

class MessageDispatcherHolder {
    static final MessageDispatcher INSTANCE = new MessageDispatcher();

    private MessageDispatcherHolder() {}
}
