package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.logkit.core.format.LogFormatter;
import com.logkit.core.output.file.encoding.LogEncoder;
import com.logkit.core.output.file.sink.IndexedSink;
import com.logkit.core.output.file.transport.EventLogger;

import java.io.File;

/**
 * Writes log lines to files in its folder on a thread of its own, rolling full files over.
 */
public class FileLogger {

    final String logDir;
    private final LogFormatter formatter;
    private final LogEncoder encoder;
    private final IndexedSink sink;
    private final EventLogger transport;
    private final LogFile logFile;
    private final MessageDispatcher dispatcher;

    FileLogger(LoggerBuilder builder) {
        logDir = builder.name;
        formatter = builder.formatter;
        encoder = builder.encoder;
        sink = builder.sink;
        transport = builder.transport;
        logFile = new LogFile(this);
        dispatcher = new MessageDispatcher(this);
    }

    public void println(int code, String tag, String message) {
        if (!dispatcher.isRunning()) {
            dispatcher.start2();
        }
        dispatcher.enqueue(new LogEntry(System.currentTimeMillis(), code, tag, message));
    }

    void writeLog(long timestamp, int code, String tag, String message) {
        String name = encoder.fileName(code, timestamp);
        if (!logFile.isOpen() || !name.equals(logFile.getFileName())) {
            logFile.close();
            deleteOldFiles();
            if (!logFile.open(name)) {
                return;
            }
        }
        if (sink.shouldRoll(logFile.getFile())) {
            logFile.close();
            rollOver(name);
            if (!logFile.open(name)) {
                return;
            }
        }
        logFile.write(formatter.format(timestamp, code, tag, message).toString());
    }

    private void rollOver(String name) {
        int maxIndex = sink.getMaxIndex();
        for (int i = maxIndex; i > 1; i--) {
            File older = new File(logDir, sink.suffixWithIndex(name, i - 1));
            if (older.exists()) {
                older.renameTo(new File(logDir, sink.suffixWithIndex(name, i)));
            }
        }
        new File(logDir, name).renameTo(new File(logDir, sink.suffixWithIndex(name, 1)));
    }

    private void deleteOldFiles() {
        File[] files = new File(logDir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (transport.shouldDelete(file)) {
                    file.delete();
                }
            }
        }
    }
}
