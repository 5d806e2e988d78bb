/*
 * Groups three public containers of AdSlotState values for one element type: two thread-safe
 * blocking queues with Integer.MAX_VALUE capacity and one unsynchronized list.
 */
package app.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import ads.base.AdSlotState;

public class MessageQueues<T> {

    public LinkedBlockingQueue<AdSlotState<T>> sentQueue = new LinkedBlockingQueue<>();
    public List<AdSlotState<T>> archive = new ArrayList<>();
    public LinkedBlockingQueue<AdSlotState<T>> pendingQueue = new LinkedBlockingQueue<>();

}
