/*
 * Click handler that uses a property read through modExplicitExi to decide between leaving and
 * rewriting a message dialog with links. In the leaving case it delegates to downstreamListener
 * or, if there is none, dismisses the dialog and exits the app. Otherwise it rebuilds the message
 * with a DownstreamLaunchSpan and a ShareLinkSpan, sets the subtitle, and bumps the host's
 * attemptCount and completedCount, possibly stopping the activity and showing a toast.
 * ShareLinkSpan holds this listener to reach host.
 */
package dranoTia.primSloReco.screens;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.geRaPl.resources.ResourceIds;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class MessageClickListener implements View.OnClickListener {
    /**
     * Optional; when null, the leaving branch falls back to dismissing the dialog and exiting.
     */
    final View.OnClickListener downstreamListener;
    final AlertDialog dialog;
    final String message;
    final TextView messageView;
    final TextView subtitleView;
    final String subtitle;

    MessageClickListener(HostActivity host, View.OnClickListener listener, AlertDialog dialog, String message, TextView messageView, TextView subtitleView, String subtitle) {
        this.host = host;
        this.downstreamListener = listener;
        this.dialog = dialog;
        this.message = message;
        this.messageView = messageView;
        this.subtitleView = subtitleView;
        this.subtitle = subtitle;
    }

    final HostActivity host;

    @Override
    public void onClick(View v) {
        StatsReporter.getInstance().reportErrorEvent(host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The literal is on the left, so a null property value simply takes the else branch
        // instead of throwing.
        if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt(""), host))) {
            if (downstreamListener != null) {
                downstreamListener.onClick(v);
            } else {
                dialog.dismiss();
                StatsReporter.getInstance().reportErrorEvent(host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
                host.exitApp();
            }
        } else {
            StatsReporter.getInstance().reportErrorEvent(host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(message);
            DownstreamLaunchSpan downstreamClickSpan = new DownstreamLaunchSpan(this);
            ShareLinkSpan clickSpan2 = new ShareLinkSpan(this);
            ForegroundColorSpan foregroundColorSpan = null;
            // Each branch applies the downstream span and then the share span, each with its own
            // colour; if the message contains neither marker, no span is applied and the text
            // stays plain.
            if (message.contains(StringCipher.decrypt(""))) {
                foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("")));
                host.applyLinkSpan(StringCipher.decrypt(""), ssb, downstreamClickSpan, foregroundColorSpan, message);
                foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("")));
                host.applyLinkSpan(StringCipher.decrypt(""), ssb, clickSpan2, foregroundColorSpan, message);
            } else if (message.contains(StringCipher.decrypt(""))) {
                foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("")));
                host.applyLinkSpan(StringCipher.decrypt(""), ssb, downstreamClickSpan, foregroundColorSpan, message);
                foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decrypt("")));
                host.applyLinkSpan(StringCipher.decrypt(""), ssb, clickSpan2, foregroundColorSpan, message);
            }
            // LinkMovementMethod is what lets taps on the ClickableSpans in the text reach their
            // onClick methods.
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
            messageView.setText(ssb);
            subtitleView.setText(subtitle);
            // The counter lives on the host, so it keeps growing across clicks for as long as that
            // host instance exists.
            host.attemptCount++;
            int maxAttempts;
            try {
                // The limit comes from a property; any parse failure, including a missing value,
                // falls back to 99999.
                maxAttempts = Integer.parseInt(modExplicitExi.getProperty(StringCipher.decrypt(""), host));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
                maxAttempts = 99999;
            }
            // With >=, the stop happens on the click that reaches the limit: with a limit of 3,
            // the third click calls stopOnActivity, and the message is still rewritten on that
            // click.
            if (host.attemptCount >= maxAttempts) {
                modExplicitExi.stopOnActivity(host);
            }
            // No toast on the first click, one from the second click on; the previous toast is
            // cancelled first so rapid clicks do not queue several.
            if (host.attemptCount > 1) {
                if (host.toast != null) {
                    host.toast.cancel();
                    host.toast = null;
                }
                host.toast = Toast.makeText(host, ResourceIds.toastMessageId, Toast.LENGTH_LONG);
                host.toast.setGravity(Gravity.CENTER, 0, 0);
                host.toast.show();
            }
            StatsReporter.getInstance().reportErrorEvent(host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
            // Incremented only at the end of this branch, after stopOnActivity may already have
            // run; the leaving branch changes neither counter.
            host.completedCount++;
        }
    }
}
