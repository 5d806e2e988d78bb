package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import com.logkit.core.output.file.sink.SizeLimitedSink;
import com.seltenix.template.StringCipher;

final class IndexedSuffixAppender extends SizeLimitedSink {
    IndexedSuffixAppender(long maxSize, int maxIndex) {
        super(maxSize, maxIndex);
    }

    @Override
    public String suffixWithIndex(String suffix, int index) {
        return suffix + StringCipher.decrypt("fQ==") + index;
    }
}
