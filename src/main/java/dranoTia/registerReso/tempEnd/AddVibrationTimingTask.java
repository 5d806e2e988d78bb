/*
 * Turns one vibration event into entries of the shared librIntegerList.cachedList vibration
 * pattern, which alternates a pause duration with a vibration duration. The very first event
 * stores 0 as the leading pause and keeps its start value in lastEventTime, which VibrateTask and
 * DelayedVibrateTask later append as the closing pause.
 */
package dranoTia.registerReso.tempEnd;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

// 添加振动记录任务
final class AddVibrationTimingTask implements Runnable {
    /**
     * Stored as the pause length that comes before this vibration.
     */
    final int start;
    /**
     * Stored as the vibration length.
     */
    final int end;

    AddVibrationTimingTask(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        try {
            long vibrateS = start, vibrateE = end;
            if (null == librIntegerList.cachedList)
                librIntegerList.cachedList = new ArrayList<>();

            // dataReady means a closing pair (lastEventTime, 0) was appended when the pattern was
            // last played; those two entries are dropped so new events continue the open pattern.
            // For example, [0,200,100,0] becomes [0,200] before this event's pair is added.
            if (librIntegerList.dataReady) {
                librIntegerList.cachedList.remove(librIntegerList.cachedList.size() - 1); //删除振动最后一个
                librIntegerList.cachedList.remove(librIntegerList.cachedList.size() - 1); //删除静止最后一个
                librIntegerList.dataReady = false;
            }

            // Example: on an empty list, start 100 and end 200 give [0,200] with lastEventTime
            // 100; a later event with 50 and 300 gives [0,200,50,300].
            if (librIntegerList.cachedList.size() == 0) { //第一次振动添加一个静止0
                librIntegerList.lastEventTime = vibrateS;
                librIntegerList.cachedList.add(0L);
            } else {
                librIntegerList.cachedList.add(vibrateS); //静止时长
            }
            librIntegerList.cachedList.add(vibrateE); //振动时长
        } catch (Exception e) {
            // Any failure is logged with the exception message and swallowed, so the list may hold
            // only part of this event's pair.
            AppLogger.error(librIntegerList.LOG_TAG, StringCipher.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
