/*
 * Drives a TextInputView's EditText from Handler messages. Message 2 fills the field with the
 * string in msg.obj and shows the soft keyboard. Message 3 hides the keyboard, moves focus back to
 * the view and reports input finished to the host context. Other message codes are ignored.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import com.seltenix.template.StringCipher;

class TextInputHandler extends Handler {
    final TextInputView task;

    TextInputHandler(TextInputView view) {
        this.task = view;
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 2:
                // If focus can't be taken, the message is dropped. The shared watcher is detached
                // while the text is replaced, so setText and append don't trigger it. It is then
                // given the pending text and attached again.
                if (this.task.editText != null && this.task.editText.requestFocus()) {
                    this.task.editText.removeTextChangedListener(TextInputView.textWatcher);
                    this.task.editText.setText("");
                    String string = (String) msg.obj;
                    this.task.editText.append(string);
                    TextInputView.textWatcher.setPendingText(string);
                    this.task.editText.addTextChangedListener(TextInputView.textWatcher);
                    ((InputMethodManager) TextInputView.activeView.getContext().getSystemService(StringCipher.decrypt(""))).showSoftInput(this.task.editText, 0);
                    return;
                }
                return;
            case 3:
                if (this.task.editText != null) {
                    this.task.editText.removeTextChangedListener(TextInputView.textWatcher);
                    ((InputMethodManager) TextInputView.activeView.getContext().getSystemService(StringCipher.decrypt(""))).hideSoftInputFromWindow(this.task.editText.getWindowToken(), 0);
                    this.task.requestFocus();
                    ((scheduleSchemeInformation) TextInputView.activeView.getContext()).onInputFinished();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
