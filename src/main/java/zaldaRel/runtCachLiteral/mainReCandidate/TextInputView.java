package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.os.Message;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import dranoTia.registerReso.tempEnd.librIntegerList;

// The engine's text input: a hidden edit field whose changes go to the engine one edit at a time
public class TextInputView extends FrameLayout {
    static TextInputWatcher textWatcher;
    static TextInputView activeView;
    private static TextInputHandler handler;
    EditText editText;

    TextInputView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        editText = new EditText(context);
        addView(editText);
        activeView = this;
        textWatcher = new TextInputWatcher(this);
        editText.setOnEditorActionListener(textWatcher);
        handler = new TextInputHandler(this);
    }

    public static void openInput(String text) {
        Message.obtain(handler, 2, text).sendToTarget();
    }

    public static void closeInput() {
        handler.sendEmptyMessage(3);
    }

    TextView getTextView() {
        return editText;
    }

    void insertText(final String text) {
        librIntegerList.post(new Runnable() {
            @Override
            public void run() {
                nativeInsertText(text);
            }
        });
    }

    void deleteCharacter() {
        librIntegerList.post(new Runnable() {
            @Override
            public void run() {
                nativeDeleteBackward();
            }
        });
    }

    private static native void nativeInsertText(String text);

    private static native void nativeDeleteBackward();
}
