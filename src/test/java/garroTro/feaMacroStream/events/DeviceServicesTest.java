package garroTro.feaMacroStream.events;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.net.ConnectivityManager;
import android.os.Looper;

import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;
import garroTro.feaMacroStream.evIns.copyMembRecord.OrientationHandler;
import garroTro.feaMacroStream.evIns.copyMembRecord.OrientationSensorListener;
import garroTro.feaMacroStream.evIns.copyMembRecord.attributeRaiseDa;
import garroTro.feaMacroStream.evIns.logging.ProcessLogger;
import garroTro.feaMacroStream.evIns.stlOperandBen.liteOper;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSensor;

import testutil.AppStart;

/**
 * What the bridge's init starts after the step where it stops (attributeRaiseDa:53, the sensor service's
 * hidden name), started here as init starts it: orientation, the memory log, the network check.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceServicesTest {

    @After
    public void clear() throws Exception {
        AppStart.reset(HuaweiGameLogin.getInstance(), PrefsManager.class, attributeRaiseDa.class);
    }

    /** The accelerometer pointing sideways (x < 0: 90 degrees, x > 0: 270) for longer than 500 ms. */
    private static void hold(OrientationSensorListener listener, float x) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            Thread.sleep(i * 550);
            Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
            listener.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[]{x, 0, 0}).build());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fixedOrientationAndAccelerometerFlip() throws Exception {
        Activity game = AppStart.launchGame().get();
        assertFalse(attributeRaiseDa.isFixedOrientation()); // the game screen declares no screenOrientation
        attributeRaiseDa.ideEntSetter(true);
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        assertTrue(attributeRaiseDa.isFixedOrientation());
        attributeRaiseDa.updateScreenSize(480, 800);
        assertEquals(800, attributeRaiseDa.getScreenWidth());

        OrientationSensorListener listener = new OrientationSensorListener(new OrientationHandler(game));
        listener.setLandscapeMode(true);
        hold(listener, -9.8f);
        assertEquals(SCREEN_ORIENTATION_REVERSE_LANDSCAPE, game.getRequestedOrientation());
        hold(listener, 9.8f);
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        eventProgress.running = true; // the player's view is up: no flipping
        hold(listener, -9.8f);
        eventProgress.running = false;
        assertEquals(SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        // OrientationUpdater:32: leaving landscape asks the window service, whose name is hidden
        assertThrows(NullPointerException.class, () -> attributeRaiseDa.ideEntSetter(false));
    }

    @Test
    public void memoryLogThreadsRunUntilTheGameScreenIsDestroyed() throws Exception {
        ActivityController<? extends Activity> controller = AppStart.launchGame();
        Activity game = controller.get();
        ProcessLogger.onCreate(game, null); // its setting (hidden key) reads "", the "on" value: both threads start
        List<Thread> threads = new ArrayList<>();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getPackage() == ProcessLogger.class.getPackage()) {
                threads.add(t);
            }
        }
        assertEquals(2, threads.size());
        Thread.sleep(600);
        assertNull(ProcessLogger.pendingLogs); // ProcessLogger:129: the activity service's name is hidden
        ProcessLogger.writeLog(game, "line\n"); // :71: the storage state it writes in is hidden
        assertFalse(new File(game.getExternalFilesDir(null), AppSettings.logFilePrefix()).exists());

        assertTrue(threads.get(0).isAlive() && threads.get(1).isAlive());
        controller.pause().stop().destroy();
        for (Thread t : threads) {
            t.join(2000);
            assertFalse(t.isAlive());
        }
    }

    @Test
    public void offlineStartOpensTheNetworkSettings() throws Exception {
        Activity game = AppStart.launchGame().get();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        assertFalse(liteOper.saFu()); // liteOper:39: the connectivity service's name is hidden
        liteOper.onCreate(game, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(liteOper.isOnline());
        assertNull(shadowOf(game).getNextStartedActivity());

        shadowOf(game.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        liteOper.onCreate(game, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(liteOper.isOnline());
        // mobile data and wifi read "off" and the permission "denied" (hidden names): the settings action (hidden)
        Intent settings = shadowOf(game).getNextStartedActivity();
        assertEquals("", settings.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, settings.getFlags());
        assertThrows(NullPointerException.class, () -> liteOper.hasSimCard(game)); // liteOper:92: hidden too
    }
}
