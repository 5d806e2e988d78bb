package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

class LogEntry {
    long timestamp;
    int code;
    String tag;
    String message;
    LogEntry(long timestamp, int code, String tag, String message) {
        this.timestamp = timestamp;
        this.code = code;
        this.tag = tag;
        this.message = message;
    }
}
