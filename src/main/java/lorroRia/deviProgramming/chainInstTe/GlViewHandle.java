/*
 * The engine's GL view as handed to the performance backend (formPerformancePlat).
 */
package lorroRia.deviProgramming.chainInstTe;

import android.opengl.GLSurfaceView;

public class GlViewHandle {
    final GLSurfaceView view;

    GlViewHandle(GLSurfaceView view) {
        this.view = view;
    }
}
