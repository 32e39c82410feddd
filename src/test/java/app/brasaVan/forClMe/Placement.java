package app.brasaVan.forClMe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;

import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testutil.AppStart;

/** The game screen as the placement layer finds it, and what the layer hands to the engine. */
public final class Placement {
    private Placement() {
    }

    /**
     * From the launcher to the game screen. The events bridge's init (covLoadBit.onCreate) stops at the hidden sensor
     * service name (attributeRaiseDa.init) before its next call, liteOper.onCreate, which reads the online state every
     * ad load checks; that call is made here as the init would have made it.
     */
    public static ActivityController<? extends Activity> start() throws Exception {
        configureAds();
        ActivityController<? extends Activity> game = AppStart.launchGame();
        liteOper.onCreate(game.get(), null);
        idle(0);
        ActivityHolder.engineQueue.clear();
        return game;
    }

    /** The installed app with ads configured, the placement tests' weights. */
    static void configureAds() {
        AppStart.configureAds("0:60,anythink0:40");
    }

    /** The game screen goes to the background and back; its resume stops where AppStart says, after the layer's hooks. */
    public static void pauseAndResume(ActivityController<? extends Activity> game) {
        game.pause();
        try {
            game.resume();
        } catch (NullPointerException expected) {
            // the video ad's hidden audio service name
        }
    }

    /** The device's ad services answer every request for the configured units with "no fill" (code 3). */
    public static void noFill() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("hms_ads", Context.MODE_PRIVATE).edit().putInt("huawei-unit-0", 3).commit();
        app.getSharedPreferences("anythink_ads", Context.MODE_PRIVATE).edit().putInt("anythink-unit-0", 3).commit();
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static AdController controller(String key) {
        return pointerMemberwisePrim.controllers.get(key);
    }

    public static int hits(String key) {
        for (WeightedItem item : pointerMemberwisePrim.getItems()) {
            if (item.getName().equals(key)) return item.getHits();
        }
        return -1;
    }

    /** The engine messages handed over since the last call, as kind and values ("TitledMessageRunnable::0"). */
    public static List<String> engineMessages() throws Exception {
        List<String> messages = new ArrayList<>();
        for (Runnable r : ActivityHolder.engineQueue) {
            StringBuilder text = new StringBuilder(r.getClass().getSimpleName());
            for (Field f : r.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                text.append(':').append(f.get(r));
            }
            messages.add(text.toString());
        }
        ActivityHolder.engineQueue.clear();
        return messages;
    }
}
