package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.Context;
import android.widget.FrameLayout;

class RefreshableView extends FrameLayout {
    RefreshableView(Context context) {
        super(context);
    }
}
