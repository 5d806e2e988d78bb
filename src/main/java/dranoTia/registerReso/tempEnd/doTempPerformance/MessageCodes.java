/*
 * Integer codes passed as msgCode to MessageDispatcher.dispatch and carried in Message.what; the
 * values skip 8, 9 and 12 to 19.
 */
package dranoTia.registerReso.tempEnd.doTempPerformance;

/**
 * 消息码
 */

public class MessageCodes {
    public static final int MSG_CODE_1 = 1;

    public static final int MSG_CODE_2 = 2;

    public static final int MSG_CODE_3 = 3;

    public static final int MSG_CODE_4 = 4;

    public static final int MSG_CODE_5 = 5;

    public static final int MSG_CODE_6 = 6;

    public static final int MSG_CODE_7 = 7;

    public static final int MSG_CODE_10 = 10;

    public static final int MSG_CODE_11 = 11;

    public static final int MSG_CODE_20 = 20;
}
