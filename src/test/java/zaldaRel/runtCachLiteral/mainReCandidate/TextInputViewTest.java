package zaldaRel.runtCachLiteral.mainReCandidate;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextInputViewTest {

    // The text input asks for the input method service by a hidden name ("")
    public static class InputHost extends scheduleSchemeInformation {
        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() ? Context.INPUT_METHOD_SERVICE : name);
        }
    }

    @Test
    public void typedTextReachesTheInputHandlerAndClosingGivesThePlayerFocus() {
        InputHost host = Robolectric.buildActivity(InputHost.class).setup().get();
        final List<String> engine = new ArrayList<>();
        TextInputView input = new TextInputView(host) {
            @Override
            void insertText(String text) {
                engine.add(text);
            }

            @Override
            void deleteCharacter() {
                engine.add("<del>");
            }
        };
        host.containerView.addView(input);

        TextInputView.openInput("ab");
        shadowOf(getMainLooper()).idle();
        assertEquals("ab", input.editText.getText().toString());

        input.editText.getText().append("c");
        input.editText.getText().delete(1, 3);
        assertEquals(Arrays.asList("c", "<del>", "<del>"), engine);

        TextInputView.closeInput();
        shadowOf(getMainLooper()).idle();
        assertTrue(host.getPlayer().hasFocus());

        // the one-line input hands its text over the same way and closes
        manipulatorSupBit dialog = new manipulatorSupBit(host, "hi", false);
        dialog.show();
        ((LinearLayout) dialog.inputField.getParent()).getChildAt(1).performClick();
        assertEquals("hi", engine.get(3));
        assertFalse(dialog.isShowing());
    }
}
