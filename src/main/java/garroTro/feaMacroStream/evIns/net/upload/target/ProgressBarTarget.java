/*
 * A view target that shows an integer progress value on a ProgressBar.
 */
package garroTro.feaMacroStream.evIns.net.upload.target;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends ViewTargetBase {

    public ProgressBarTarget(ProgressBar wrapView) {
        super(wrapView);
    }

    @Override
    public void updateView(int progress, View wrapView) {
        // The cast holds because the constructor only accepts a ProgressBar, which the base class
        // keeps through its weak reference.
        ProgressBar mProgressBar = (ProgressBar) wrapView;
        mProgressBar.setProgress(progress);

        mProgressBar.invalidate();
    }
}
