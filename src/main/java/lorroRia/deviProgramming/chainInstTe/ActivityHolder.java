/*
 * Static helper of the game screen: keeps the running game activity, hands Runnables to the game
 * engine's thread, keeps the engine's key/value store in SharedPreferences, holds the background
 * music player and the remote service connection, and passes the screen's pause/resume and session
 * start/stop on. covLoadBit.onCreate calls init with itself.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;

import com.seltenix.template.StringDecryptor;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import service.remote.aidl.IRemoteService;

public class ActivityHolder {

    /**
     * The same SharedPreferences file that RecordStore reads its records from; its name is a hidden
     * string in the first commit, so it is written here the same way.
     */
    private static final String PREFS_NAME = StringDecryptor.decrypt("");

    /**
     * Runnables meant for the game engine's thread, in the order they were handed over. The engine
     * (its native library and render thread) is not part of this build, so they wait here for it.
     */
    public static final Queue<Runnable> engineQueue = new ConcurrentLinkedQueue<Runnable>();

    private static covLoadBit activity;
    static Context context;
    static ServiceConnection serviceConnection = new BoundServiceConnection();
    static IRemoteService remoteService;

    private static BackgroundMusicPlayer musicPlayer;
    private static AssetProvider assetProvider;
    private static volatile boolean resumed = false;

    /**
     * Alternative source of asset files for the music player; when none is set, the player opens
     * the files from the APK's assets.
     */
    public interface AssetProvider {
        AssetFileDescriptor openAssetFd(String path);
    }

    private ActivityHolder() {
    }

    static void init(covLoadBit host) {
        activity = host;
        context = host;
        musicPlayer = new BackgroundMusicPlayer(host);
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Hands a Runnable to the engine's thread.
     */
    public static void queueEvent(Runnable runnable) {
        engineQueue.add(runnable);
    }

    /**
     * The game's background music player, for the engine to play, pause, resume and stop music.
     */
    public static BackgroundMusicPlayer getMusicPlayer() {
        return musicPlayer;
    }

    public static AssetProvider getAssetProvider() {
        return assetProvider;
    }

    public static void setResumed(boolean value) {
        resumed = value;
    }

    public static void setAudioEnabled(boolean enabled) {
        musicPlayer.setVolumeEnabled(enabled);
    }

    /**
     * Tells the engine about an event of the remote service (7: connected).
     */
    static native void sendEvent(int event);

    private static SharedPreferences preferences() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void handleDri(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static String statPolymorphismSupport(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void macroEfficiency(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static boolean overRaBitm(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    /**
     * The game screen went to the background: the music pauses (a pause the player asked for stays).
     */
    public static void onPause() {
        musicPlayer.pauseIfPlaying();
    }

    public static void onResume() {
        musicPlayer.resumeIfPaused();
    }

    /**
     * The engine's session starts again: a ResumeRunnable goes to the engine thread, which settles a
     * pending activity result as cancelled and marks the session resumed.
     */
    public static void startSession() {
        queueEvent(new ResumeRunnable(activity));
    }

    public static void stopSession() {
        setResumed(false);
    }
}
