/*
 * Static front end over a Java PerformanceBackend plus a native side. infiniteMemberwise must run
 * first: it wraps the GLSurfaceView, lets the backend decide whether it is supported, and passes
 * that result to the native side. The lifecycle calls and the probe, region, value and position
 * calls reach the backend only while the enabled flag is set. After disable, each event call
 * instead tells the native side that support is off and returns.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.opengl.GLSurfaceView;

import lorroRia.deviProgramming.perf.ProbeEvents;

public class formPerformancePlat {
    private static final String TAG = formPerformancePlat.class.getSimpleName();

    private static lorroRia.deviProgramming.perf.PerformanceBackend backend;
    /**
     * Cleared only by disable; no method sets it back to true.
     */
    private static boolean enabled = true;
    /**
     * Result of the last backend.initialize call; stays false if initialization never ran.
     */
    private static boolean supported = false;

    private formPerformancePlat() {
    }

    static {
        // The backend is built when the class loads, whether or not the platform is later
        // disabled.
        backend = new lorroRia.deviProgramming.perf.PerformanceBackend();
    }
    
    //禁用PerformancePlatform
    public static void disable() {
        enabled = false;
    }

    public static boolean isSupported() {
        return supported;
    }

    /**
     * 初始化PerformancePlatform
     */
    public static boolean infiniteMemberwise(Context context, GLSurfaceView view) {
        // A null context or view returns false without informing the native side.
        if (context == null) {
            return false;
        } else if (view == null) {
            return false;
        } else {
            GlViewHandle handle = new GlViewHandle(view);

            // When disabled, backend.initialize is skipped and supported keeps its previous value,
            // which the native side then receives.
            if (enabled) {
                // 初始化Java侧backend
                supported = backend.initialize(handle);
            }

            // 初始化Native侧backend
            infrastructureRe(supported);

            return supported;
        }
    }

    private static native void infrastructureRe(boolean supported);

    public static void constructPriorityNative() {
        if (enabled) {
            backend.prepare();
        }
    }

    public static void resume() {
        if (enabled) {
            backend.resume();
        }
    }

    public static void release() {
        if (enabled) {
            backend.release();
        }
    }

    /**
     * @return 报告，禁用时为空字符串
     */
    public static String getReport() {
        if (enabled) {
            return backend.getReport();
        }
        // A disabled platform reports an empty string rather than null.
        return "";
    }

    /**
     * 按序号转换模式
     * 默认为NONE
     */
    private static ProbeEvents.Mode toMode(int index) {
        // Linear search over the enum ordinals: an index outside 0 to values().length-1 yields
        // NONE. Example: index 1 gives the second declared mode.
        ProbeEvents.Mode[] values = ProbeEvents.Mode.values();

        ProbeEvents.Mode result = ProbeEvents.Mode.NONE;
        
        for(ProbeEvents.Mode m:values){
		    if(index == m.ordinal()){
			result = m;
			break;
		    }	    
        }

        return result;
    }



    public static void runFileDebugger(int modeIndex, int first, int second) {
        // While disabled, every probe call reports no support to the native side instead of
        // reaching the backend.
        if (!enabled) {
            infrastructureRe(false);
            return;
        }

        ProbeEvents.Mode mode = toMode(modeIndex);

        // Unknown indexes map to NONE and are dropped before reaching the backend.
        if (mode == ProbeEvents.Mode.NONE)
            return;

        backend.onProbe(mode, first, second);
    }

    public static void applicationModifier(int first, int second, int third) {
        if (!enabled) {
            infrastructureRe(false);
            return;
        }

        backend.onRegion(first, second, third);

    }

    public static void moLoader(int id, float value, int type) {
        if (!enabled) {
            infrastructureRe(false);
            return;
        }
        backend.onValue(id, value, type);
    }

    static native void rePoControl(int id, float value);

    public static void enclosingEqui(float x, float y) {
        if (!enabled) {
            infrastructureRe(false);
            return;
        }
        backend.onPosition(x, y);
    }

    static native void docuDi(int[] pixels, int[] size);

    static native void registerRo(int extra);

    static native void passRang(boolean visible);

    static native void communicationRecursive(int type, int extra);

    static native void loaderBandwidthProcedure(int frameTag);
}
