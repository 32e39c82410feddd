/*
 * Base activity of the game screen. onCreate builds the screen itself: a FrameLayout container
 * holding the engine's GL view (TouchSurface), set as the content view, and shows the splash over
 * it. It keeps the running instance, feeds ActivityHolder and the events bridge (eventProgress) with
 * itself, and gives eventProgress a
 * dispatcher that hands its Runnables to the engine thread (ActivityHolder.queueEvent). Its own
 * onPause/onResume run doPause/doResume, which subclasses extend, and tell the analytics hub; activity results go to
 * the events bridge and the share hub. The engine reveals the Unity player view (renderView) through
 * showPlayer (ShowPlayerTask), which also hides the splash, loading and progress views when there are any.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.app.Activity;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.eventProgress;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import garroTro.reflDriverRvalue.configurationProcess.exportSpecializationProc;

import java.util.Timer;
import java.util.TimerTask;

public class covLoadBit extends Activity implements IUnityPlayerLifecycleEvents {

    static String TAG = covLoadBit.class.getSimpleName();

    public static covLoadBit instance;

    static Timer progressTimer;
    static TimerTask progressTask;
    /**
     * Period of the progress poll that ShowPlayerTask schedules, in milliseconds.
     */
    static long progressInterval = 100;

    ViewGroup container;
    UnityPlayer renderView;
    View splashView;
    View loadingView;
    View progressView;

    private GLSurfaceView mainView;

    public static covLoadBit getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        ActivityHolder.init(this);

        container = new FrameLayout(this);
        mainView = new TouchSurface(this);
        mainView.setFocusable(true);
        mainView.setFocusableInTouchMode(true);
        container.addView(mainView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(container);

        eventProgress.setDispatcher(ActivityHolder::queueEvent);
        try {
            eventProgress.init(this, savedInstanceState);
        } catch (Throwable e) {
            Logger.error(TAG, "events bridge init failed: " + e);
        }
        eventProgress.showSplash((FrameLayout) container);
    }

    /** The engine's call to reveal the Unity player, from its thread. */
    public static void showPlayer() {
        instance.runOnUiThread(new ShowPlayerTask());
    }

    /**
     * The engine's GL view.
     */
    public GLSurfaceView getMainView() {
        return mainView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            eventProgress.onActivityResumed(this);
        } catch (Throwable e) {
            Logger.error(TAG, "events bridge resume failed: " + e);
        }
        comHeap.onResume(this);
        doResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            eventProgress.onActivityPaused(this);
        } catch (Throwable e) {
            Logger.error(TAG, "events bridge pause failed: " + e);
        }
        comHeap.onPause(this);
        doPause();
    }

    /** The game screen's pause hook (HostActivity's). */
    public void doPause() {
    }

    /** The game screen's resume hook (HostActivity's). */
    public void doResume() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        eventProgress.onActivityResult(requestCode, resultCode, data);
        exportSpecializationProc.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        eventProgress.onActivityDestroyed(this);
    }
}
