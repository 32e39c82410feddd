/*
 * Shared setup for the ad tests. start configures two networks with weights, launches the game
 * screen and refreshes the online state. huawei() and anythink() cast the controller map entries
 * for the keys "0" and "anythink0". idle advances the main looper by simulated time. serve stores
 * per-unit answer codes in the services' preferences. find searches a view tree. toEngine counts,
 * by reflection, the queued engine messages that carry a given text.
 */
package app.ads.listeners;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.brasaVan.forClMe.pointerMemberwisePrim;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Predicate;

import org.robolectric.RuntimeEnvironment;

import testutil.AppStart;

/** The game screen with the ad networks the manifest configures, and the ad services' state on the device. */
final class GameAds {
    static final String HUAWEI_UNIT = "huawei-unit-0";
    static final String ANYTHINK_UNIT = "anythink-unit-0";

    static Activity start() throws Exception {
        // Each pair is a controller key and its weight; the keys are the ones huawei() and
        // anythink() look up.
        AppStart.configureAds("0:60,anythink0:40");
        Activity game = AppStart.launchGame().get();
        // Called after launch so the tests begin with the online state read from the current
        // connectivity; NetworkGateTest calls it again after changing the connectivity.
        liteOper.refreshOnlineState();
        return game;
    }

    static HuaweiAdManager huawei() {
        // Throws ClassCastException if the "0" controller is not a HuaweiAdManager.
        return (HuaweiAdManager) pointerMemberwisePrim.controllers.get("0");
    }

    static InterstitialController anythink() {
        return (InterstitialController) pointerMemberwisePrim.controllers.get("anythink0");
    }

    static long count(Predicate<AdController> state) {
        return pointerMemberwisePrim.controllers.values().stream().filter(state).count();
    }

    static void idle(long ms) {
        // idleFor runs every task due within ms of simulated time, so idle(0) runs only what is
        // due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The ad service ("hms_ads", "anythink_ads") answers requests for {@code unit} with {@code code}; 0 fills. */
    static void serve(String service, String unit, int code) {
        // commit writes at once, so the code applies to the very next request.
        RuntimeEnvironment.getApplication().getSharedPreferences(service, 0).edit().putInt(unit, code).commit();
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Depth-first and pre-order: the first match wins, the root included; null when nothing
        // matches.
        if (type.isInstance(view)) return type.cast(view);
        // For a non-group view the condition fails at once, so leaves are not searched further.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Messages of this kind (class name) carrying {@code text} handed to the game engine. */
    static int toEngine(String kind, String text) throws Exception {
        int count = 0;
        for (Runnable message : ActivityHolder.engineQueue) {
            for (Field field : message.getClass().getDeclaredFields()) {
                // Needed to read private fields of the message classes.
                field.setAccessible(true);
                // Adds one for each field equal to text, so a message with two such fields counts
                // twice; a null field never matches.
                if (message.getClass().getSimpleName().equals(kind) && text.equals(field.get(message))) count++;
            }
        }
        return count;
    }
}
