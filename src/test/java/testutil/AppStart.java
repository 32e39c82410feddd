package testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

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
