/*
 * Keeps a TextInputView in step with a text field by replaying each edit as single-character
 * deletions and text insertions. Outside fullscreen input mode, afterTextChanged sends the
 * difference from the text captured in beforeTextChanged. In fullscreen mode it sends nothing, and
 * onEditorAction instead sends the whole field text, first deleting as many characters as the
 * pending text holds.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

public class TextInputWatcher implements TextWatcher, TextView.OnEditorActionListener {
    private static final String TAG = "";
    private final TextInputView inputView;
    private String pendingText;
    private String previousText;

    public TextInputWatcher(TextInputView view) {
        this.inputView = view;
    }

    private boolean isFullscreenMode() {
        return ((InputMethodManager) this.inputView.getTextView().getContext().getSystemService(StringCipher.decrypt(""))).isFullscreenMode();
    }

    public void setPendingText(String text) {
        this.pendingText = text;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.previousText = s.toString();
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        int i;
        String string;
        if (!isFullscreenMode()) {
            int newLenCnt = 0;
            i = 0;
            // Walks the common prefix; for example, previous "cart" and new "cat" stop at index 2,
            // so two deletions remove "rt" and then "t" is inserted.
            while (i < this.previousText.length() && newLenCnt < s.length() && this.previousText.charAt(i) == s.charAt(newLenCnt)) {
                i++;
                newLenCnt++;
            }
            while (i < this.previousText.length()) {
                this.inputView.deleteCharacter();
                i++;
            }
            if (s.length() - newLenCnt > 0) {
                string = s.subSequence(newLenCnt, s.length()).toString();
                this.inputView.insertText(string);
            }
            // Becomes the baseline for the next diff.
            this.previousText = s.toString();
        }
    }

    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (this.inputView.getTextView() == view && isFullscreenMode()) {
            String string;
            if (this.pendingText != null) {
                for (int i = this.pendingText.length(); i > 0; i--) {
                    this.inputView.deleteCharacter();
                }
            }
            string = view.getText().toString();
            if (string != null) {
                // Empty text becomes a single newline, and any other text gets a trailing newline
                // if it lacks one.
                if (string.compareTo("") == 0) {
                    string = "\n";
                }
                if ('\n' != string.charAt(string.length() - 1)) {
                    string = string + "\n";
                }
            }
            this.inputView.insertText(string);
        }
        // Action id 6 is EditorInfo.IME_ACTION_DONE; focus returns to the input view in either
        // mode, and returning false leaves the default editor handling in place.
        if (actionId == 6) {
            this.inputView.requestFocus();
        }
        return false;
    }
}
