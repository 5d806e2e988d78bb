/*
 * Filename filter accepting only names that both start and end with strings returned by
 * StringCipher.decrypt; the directory argument is ignored.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FilenameFilter;

    final class PrefixSuffixFilter implements FilenameFilter {
        @Override
        public boolean accept(File dir, String name) {
            return (name.startsWith(StringCipher.decrypt("")) && name.endsWith(StringCipher.decrypt("")));
        }
    }
