package shared.support.common.util;

import android.content.Context;

/**
 * Screen density conversions.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    /** {@code dp} density-independent pixels in this screen's pixels, rounded. */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
