/*
 * Holds a view only through a weak reference, so a progress target does not keep the view alive.
 * Each method reads the reference first and falls back when the view is gone. Subclasses supply
 * updateView, which updateProgress calls only on the main thread.
 */
package garroTro.feaMacroStream.evIns.net.upload.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewTargetBase implements ViewTarget {

    protected Reference<View> viewRef;

    public ViewTargetBase(View wrapView) {
        this.viewRef = new WeakReference<>(wrapView);
    }

    @Override
    public int getTargetId() {
        View view = viewRef.get();
        // Once the view is collected, the id switches to this object's own hash, so the id can
        // change during the target's life.
        if (view == null) return super.hashCode();

        return view.hashCode();
    }

    @Override
    public boolean isCleared() {
        View view = viewRef.get();
        if (view == null) return true;

        return false;
    }

    @Override
    public boolean updateProgress(int progress) {
        // ui 不能再子线程中更新，跨线程运行
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return false;
        }
        // 根据viewRef找到view
        View wrapView = viewRef.get();
        if (wrapView != null) {
            // 更新view
            updateView(progress, wrapView);
        } else {
            // A collected view also reports false, the same as a call from the wrong thread.
            return false;
        }

        return true;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) view.setVisibility(visibility);
    }

    public abstract void updateView(int progress, View wrapView);
}
