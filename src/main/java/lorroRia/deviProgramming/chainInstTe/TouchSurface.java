/*
 * A view whose touch points ArrayUpdateTask hands to its listener.
 */
package lorroRia.deviProgramming.chainInstTe;

class TouchSurface {

    interface TouchListener {
        void onTouchPoints(int[] ids, float[] xs, float[] ys);
    }

    TouchListener touchListener;
}
