// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer; the engine is not built here): a plain view that keeps whether it was resumed and has window focus.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    final IUnityPlayerLifecycleEvents lifecycleEvents;
    public boolean resumed = false;
    public boolean windowFocused = false;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
    }

    public void resume() {
        resumed = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        windowFocused = hasFocus;
    }
}
