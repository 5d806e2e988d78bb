package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.widget.FrameLayout;

// Holds the player; the engine is told whether it is showing
class HostView extends FrameLayout {
    HostView(Context context) {
        super(context);
    }
}
