/*
 * The engine's GL view. A move of the touching pointers hands their ids and positions to the engine thread
 * (ArrayUpdateTask), where its renderer gets them.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class TouchSurface extends GLSurfaceView {

    interface TouchListener {
        void onTouchPoints(int[] ids, float[] xs, float[] ys);
    }

    TouchListener touchListener;

    TouchSurface(Context context) {
        super(context);
        EngineRenderer renderer = new EngineRenderer();
        setRenderer(renderer);
        touchListener = renderer;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int count = event.getPointerCount();
            int[] ids = new int[count];
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                ids[i] = event.getPointerId(i);
                xs[i] = event.getX(i);
                ys[i] = event.getY(i);
            }
            ActivityHolder.queueEvent(new ArrayUpdateTask(this, ids, xs, ys));
        }
        return true;
    }

    /*
     * Stand-in for the game engine's renderer, which is native and not rebuilt here: it draws nothing and takes the
     * touch points without acting on them. It lets the GL view's thread exist, which its pause and resume need.
     */
    static final class EngineRenderer implements Renderer, TouchListener {

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
        }

        @Override
        public void onDrawFrame(GL10 gl) {
        }

        @Override
        public void onTouchPoints(int[] ids, float[] xs, float[] ys) {
        }
    }
}
