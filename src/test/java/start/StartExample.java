/*
 * Launches the app the way Android would and prints what the first screen shows. It prints the
 * Application class, the launcher activity, the visible text, image and progress views, and any
 * activity started next. It asserts nothing. A start that throws a RuntimeException is printed and
 * the run goes on, so the screen still shows whatever was set up before the failure.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start example: the host's part only. Android (here Robolectric) creates the manifest's Application
 * and content providers, resolves the launcher activity from the manifest and launches it; this prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        // The manifest's Application instance, already created by Robolectric.
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the content providers the manifest declares, created at process start as Android does
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS).providers) {
            // asSubclass throws ClassCastException when a declared provider class is not a
            // ContentProvider.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                    provider.authority);
        }
        // The manifest must declare a launcher activity; without one this returns null and the
        // next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch);
        try {
            // setup runs create, start, postCreate, resume and visible in turn, stopping at the
            // first step that throws.
            controller.setup();
        } catch (RuntimeException e) {
            // Prints the cause when there is one, else the exception itself, with its top stack
            // frame.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            System.out.println("the start stopped: " + cause + " at " + cause.getStackTrace()[0]);
        }
        // Runs posted tasks and those delayed up to 3 simulated seconds, such as a timed
        // hand-over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The controller still holds the activity even when setup stopped partway.
        Activity activity = controller.get();
        System.out.println("screen of " + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView(), "  ");
        // Removes and returns the next intent the activity started; null when there is none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("started next: " + (next == null ? "nothing" : next));
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextView subclasses, so they print here under their own
        // simple names.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ImageView) {
            System.out.println(indent + "ImageView " + (((ImageView) view).getDrawable() != null ? "with image" : "empty"));
        } else if (view.getClass().getSimpleName().equals("ProgressBar")) {
            System.out.println(indent + "ProgressBar");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children reuse the same indent, so the printout is flat rather than nested.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
