package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

public class meScroRefl {
    static AlertDialog.Builder dialogBuilder;
    static View inputView;
    static boolean dialogIdle = true;
    static int choice;

    static void postChoice(int choice, int msg) {
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + choice + StringCipher.decrypt("") + msg);
        GlobalVar.post(new ChoiceResultTask(choice, msg));
    }

    static native void debuggerPrinterPass(int choice, int msg);

    public static void setTitle(String title) {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void showMessage(String message) {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowMessageTask(message));
    }

    public static void clearInput(boolean open) {
        if (true == open) {
            AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt("") + open);
            inputView = null;
            resetDialog();
        }
    }

    public static void showInput(String inputText) {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        if (inputView == null) {
            resetDialog();
        }

        activity.runOnUiThread(new SetEditTextRunnable(inputText));
    }

    public static void setChoice(int which) {
        GlobalVar.post(new ChoiceSetter(which));
    }

    public static void showNeutralButton(String neutral) {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PositiveButtonTask(neutral));
    }


    public static void showNegativeButton(String negative) {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NegativeButtonTask(negative));
    }


    public static void showLabel(String label) {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowLabelTask(label));
    }

    public static void showDialog() {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowDialogTask2());
    }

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
        if (!dialogIdle) {
            return;
        }
        AppLogger.debug(meScroRefl.class.getName(), StringCipher.decrypt(""));

        dialogBuilder = new AlertDialog.Builder(GlobalVar.getActivity());
        dialogIdle = false;
        dialogBuilder.setCancelable(false);
    }

    private static void resetDialog() {
        Activity activity = GlobalVar.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CreateEditTextTask());
    }

}
