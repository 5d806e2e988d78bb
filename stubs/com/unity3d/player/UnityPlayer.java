// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer). The engine is not
// rebuilt: this is an empty, focusable FrameLayout with the members the host calls.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context, Object lifecycleHost) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void pause() {
    }

    public void onPause() {
        pause();
    }

    public void onResume() {
    }
}
