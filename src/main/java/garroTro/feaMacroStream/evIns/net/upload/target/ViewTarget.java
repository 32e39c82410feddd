package garroTro.feaMacroStream.evIns.net.upload.target;

import android.view.View;

public interface ViewTarget {

    /**
     * Shows the progress on the underlying {@link View}
     * @return whether the view was updated
     */
    public boolean updateProgress(int progress);

    public boolean isCleared();

    /**
     * Return the target id
     */
    public int getTargetId();

    /**
     * Return the wrapper view
     */
    public View getView();

    public void setVisibility(int visibility);
}
