package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.logkit.core.format.LegacyFormatter;
import com.logkit.core.format.LogFormatter;

class FormatterAdapter implements LogFormatter {
    final LoggerBuilder builder;
    final LegacyFormatter delegate;
    FormatterAdapter(LoggerBuilder b, LegacyFormatter format) {
        this.builder = b;
        this.delegate = format;
    }

    @Override
    public CharSequence format(long timestamp, int code, String tags, String message) {
        return delegate.format(code, tags, message);
    }
}
