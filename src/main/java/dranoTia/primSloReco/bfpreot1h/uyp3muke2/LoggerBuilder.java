package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.logkit.core.format.LegacyFormatter;
import com.logkit.core.format.LogFormatter;
import com.logkit.core.internal.Defaults;
import com.logkit.core.internal.output.file.sink.SinkChecks;
import com.logkit.core.internal.output.file.sink.SinkWrapper;
import com.logkit.core.output.file.encoding.LogEncoder;
import com.logkit.core.output.file.sink.IndexedSink;
import com.logkit.core.output.file.sink.Sink;
import com.logkit.core.output.file.transport.EventLogger;

public class LoggerBuilder {

    public LoggerBuilder(String name) {
        this.name = name;
    }

    String name;
    String url;
    LogFormatter formatter;
    LogEncoder encoder;
    IndexedSink sink;
    EventLogger transport;

    public LoggerBuilder setEncoder(LogEncoder encoder) {
        this.encoder = encoder;
        return this;
    }

    public LoggerBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public LoggerBuilder setSink(Sink sink) {
        this.sink = (sink instanceof IndexedSink ? (IndexedSink) sink : new SinkWrapper(sink));
        SinkChecks.check(this.sink);
        return this;
    }

    public LoggerBuilder setTransport(EventLogger transport) {
        this.transport = transport;
        return this;
    }

    @Deprecated
    public LoggerBuilder setFormatter(LegacyFormatter format) {
        return setFormatter(new FormatterAdapter(this, format));
    }

    public LoggerBuilder setFormatter(LogFormatter formatter) {
        this.formatter = formatter;
        return this;
    }

    public FileLogger build() {
        fillDefaults();
        return new FileLogger(this);
    }

    private void fillDefaults() {
        if (encoder == null) {
            encoder = Defaults.createEncoder();
        }

        if (sink == null) {
            sink = Defaults.createSink();
        }

        if (transport == null) {
            transport = Defaults.createTransport();
        }

        if (formatter == null) {
            formatter = Defaults.createFormatter();
        }
    }

}
