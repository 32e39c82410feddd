package testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import com.seltenix.app.simple_gp.R;

import garroTro.feaMacroStream.events.eventProgress;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, and clears what one test's process leaves in static fields for the next. */
public final class AppStart {

    private AppStart() {
    }

    /**
     * Resolves the launcher from the manifest and launches it. With the hidden service name the game SDK's network
     * check throws in the splash's onCreate (after its views are set up); that is the first commit as it is.
     */
    public static ActivityController<? extends Activity> launchSplash() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch);
        try {
            controller.setup();
            fail("the hidden connectivity service name is expected to stop the start");
        } catch (NullPointerException e) {
            assertEquals("isNetworkAvailable", e.getStackTrace()[0].getMethodName());
        }
        return controller;
    }

    /**
     * From the launcher to the game screen: the splash starts, the game SDK's init answers as HMS does (its success
     * listener; the first commit's own network check stops before asking), the device's HUAWEI ID signs in silently and
     * the splash hands over. The hand-over Intent is resolved through the manifest and the game screen is created,
     * started and resumed. Its resume stops where the video ad asks for a hidden system service.
     */
    public static ActivityController<? extends Activity> launchGame() throws Exception {
        return launchGame(false);
    }

    /**
     * As launchGame(), with or without the game screen's text splash (the engine's switch, eventProgress.setSplashEnabled).
     * The splash's fade runs on the looper and moves the clock some seconds on, so tests of timed jobs leave it off.
     */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launchGame(boolean withSplash) throws Exception {
        eventProgress.setSplashEnabled(withSplash);
        Activity splash = launchSplash().get();
        RuntimeEnvironment.getApplication().getSharedPreferences("hms_core", Context.MODE_PRIVATE)
                .edit().putString("account", "player").commit();
        Class<?> login = Class.forName("garroTro.brasaVan.huaweiauth.HuaweiGameLogin");
        Constructor<?> initAnswer = Class.forName("garroTro.brasaVan.huaweiauth.VoidSuccessListener")
                .getDeclaredConstructor(login, Activity.class);
        initAnswer.setAccessible(true);
        Object listener = initAnswer.newInstance(login.getMethod("getInstance").invoke(null), splash);
        ((com.huawei.hmf.tasks.OnSuccessListener<Object>) listener).onSuccess(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent handOver = shadowOf(splash).getNextStartedActivity();
        ResolveInfo target = splash.getPackageManager().resolveActivity(handOver, 0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(target.activityInfo.name);
        ActivityController<? extends Activity> game = Robolectric.buildActivity(type, handOver);
        game.create().start().postCreate(null);
        try {
            game.resume();
            fail("the video ad's hidden audio service name is expected to stop the resume");
        } catch (NullPointerException e) {
            assertEquals("abandonFocus", e.getStackTrace()[0].getMethodName());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    /**
     * The installed app as its owner configures ads (the manifest ships none): the networks' config file, one slot
     * on each network (keys "0" for Huawei, "anythink0" for AnyThink), their show weights and the weighted mode.
     */
    public static void configureAds(String weights) {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo installed = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        installed.metaData = new Bundle();
        installed.metaData.putInt("ad_config", R.raw.ad_config);
        installed.metaData.putString("huawei_ad_slots", "0");
        installed.metaData.putString("anythink_ad_slots", "0");
        installed.metaData.putString("ad_weights", weights);
        installed.metaData.putString("ad_mode", "WEIGHTED");
    }

    /** Puts every non-final static field of the given classes, and the instance fields of the given objects, back to their defaults. */
    public static void reset(Object... classesOrObjects) throws Exception {
        for (Object target : classesOrObjects) {
            boolean isClass = target instanceof Class;
            Class<?> type = isClass ? (Class<?>) target : target.getClass();
            for (Field field : type.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isFinal(mod) || Modifier.isStatic(mod) != isClass) {
                    continue;
                }
                field.setAccessible(true);
                Class<?> t = field.getType();
                Object value = null;
                if (t == boolean.class) {
                    value = Boolean.FALSE;
                } else if (t == int.class) {
                    value = 0;
                } else if (t == long.class) {
                    value = 0L;
                }
                field.set(isClass ? null : target, value);
            }
        }
    }
}
