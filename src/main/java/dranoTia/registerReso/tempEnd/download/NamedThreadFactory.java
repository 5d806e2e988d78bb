/*
 * Creates named, non-daemon threads at a fixed priority for the pools from ExecutorFactory. Each
 * factory takes the next number from a counter shared by all instances for its name prefix. It
 * then numbers its own threads from 1.
 */
package dranoTia.registerReso.tempEnd.download;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private ThreadGroup group;
    private String namePrefix;
    private int priority;

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        this.group = Thread.currentThread().getThreadGroup();
        namePrefix =  StringCipher.decrypt("")+ POOL_NUMBER.getAndIncrement() +StringCipher.decrypt("");
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        // Thread.setPriority throws for values outside 1 to 10, and it lowers any value above the
        // thread group's maximum.
        t.setPriority(this.priority);
        // A new thread takes its daemon status from the thread that creates it, so this resets it
        // to keep pool threads non-daemon.
        if (t.isDaemon())
            t.setDaemon(false);
        return t;
    }
}
