/*
 * Static bridge that builds and shows an Android alert dialog step by step. Each public setter
 * gets the current activity, returns if there is none, and posts a task to its UI thread. The
 * shown tasks call ensureDialog, which creates a builder only when the previous one has been
 * shown, so title, message, buttons and input all land on one builder until showDialog displays
 * it. Button presses send the stored choice plus a button code through postChoice.
 * androidAcceptInput reads back the optional text field.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

public class meScroRefl {
    /**
     * Shared builder, replaced by ensureDialog whenever dialogIdle is true.
     */
    static AlertDialog.Builder dialogBuilder;
    static View inputView;
    /**
     * True while no builder is being filled. It starts true so the first setup creates a builder,
     * becomes false on creation, and returns to true after the dialog is shown.
     */
    static boolean dialogIdle = true;
    /**
     * Stored by ChoiceSetter, defaulting to 0. Button and cancel handlers report whatever value it
     * holds at the moment they fire.
     */
    static int choice;

    /**
     * Logs the pair and hands it off through librIntegerList.post instead of calling logPair
     * directly, so delivery is asynchronous.
     */
    static void postChoice(int choice, int msg) {
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + choice + StringCipher.decrypt("") + msg);
        librIntegerList.post(new LogIntPairTask(choice, msg));
    }

    static native void debuggerPrinterPass(int choice, int msg);

    // on the engine's thread: hands the pressed button back to the engine
    static void logPair(int choice, int msg) {
        debuggerPrinterPass(choice, msg);
    }

    /**
     * Returns silently when no activity is current. Otherwise the title is applied later on the UI
     * thread.
     */
    public static void setTitle(String title) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void showMessage(String message) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowMessageTask(message));
    }

    /**
     * Only acts when open is true: it drops the stored input view and schedules a new text field.
     * Passing false does nothing.
     */
    public static void clearInput(boolean open) {
        if (true == open) {
            AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + open);
            inputView = null;
            resetDialog();
        }
    }

    public static void showInput(String inputText) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        // The field is created only when none exists. Both tasks go through runOnUiThread in this
        // order, so creation runs before the text is set.
        if (inputView == null) {
            resetDialog();
        }

        activity.runOnUiThread(new SetEditTextRunnable(inputText));
    }

    /**
     * Unlike the other setters, this posts through librIntegerList rather than the UI thread and
     * needs no current activity.
     */
    public static void setChoice(int which) {
        librIntegerList.post(new ChoiceSetter(which));
    }

    /**
     * Posts a PositiveButtonTask with the given text. Its presses report code 1 rather than the
     * negative code 2.
     */
    public static void showNeutralButton(String neutral) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PositiveButtonTask(neutral));
    }


    public static void showNegativeButton(String negative) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NegativeButtonTask(negative));
    }


    /**
     * Posts a SetNeutralButtonTask with the label text.
     */
    public static void showLabel(String label) {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SetNeutralButtonTask(label));
    }

    public static void showDialog() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowDialogTask2());
    }

    /**
     * Reads the text on the caller's thread and returns an empty string when no field exists. The
     * cast assumes inputView holds an EditText.
     */
    public static String androidAcceptInput() {
        if (inputView != null) {
            String text = ((EditText) inputView).getText().toString();
            AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + text);
            return text;
        }
        return "";
    }

    // Creates a new non-cancelable builder unless one is already being filled in
    static void ensureDialog() {
        // Returning here keeps adding to the same builder until ShowDialogTask2 sets dialogIdle
        // back to true.
        if (!dialogIdle) {
            return;
        }
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt(""));

        dialogBuilder = new AlertDialog.Builder(coIterByte.getCurrentActivity());
        dialogIdle = false;
        // Non-cancelable, so back presses and outside touches do not close it and only the buttons
        // produce a reply.
        dialogBuilder.setCancelable(false);
    }

    /**
     * Posts CreateEditTextTask to the UI thread, and does nothing when no activity is current.
     */
    private static void resetDialog() {
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CreateEditTextTask());
    }

}
