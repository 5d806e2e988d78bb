package dranoTia.registerReso.tempEnd.doTempPerformance;

/**
 * 消息监听器
 */

public interface MessageListener {

    /**
     * 消息处理方法
     *
     * @param msgCode 消息码
     * @param obj     消息对象
     */
    void onMessage(int msgCode, Object obj);
}
