package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

class MessageDispatcher implements Runnable {
    final FileLogger client;
    private volatile boolean running;
    private BlockingQueue<LogEntry> queue;
    MessageDispatcher(FileLogger client) {
        this.client = client;
        this.queue = new LinkedBlockingQueue<>();
    }

    void enqueue(LogEntry entry) {
        try {
            queue.put(entry);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return running;
        }
    }
    void start2() {
        synchronized (this) {
            if (running) {
                return;
            }
            Thread t = new Thread(this);
            t.start();
            running = true;
        }
    }

    @Override
    public void run() {
        for (;;) {
            try {
                LogEntry entry = queue.take();
                if (entry == null) break;
                client.writeLog(entry.timestamp, entry.code, entry.tag, entry.message);
            } catch (InterruptedException e) {
                e.printStackTrace();
                synchronized (this) {
                    running = false;
                    return;
                }
            }
        }
    }
}
