/*
 * Removes the splash text from its layout once the text's fade animation ends; the start and
 * repeat callbacks need nothing.
 */
package garroTro.feaMacroStream.events;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import garroTro.brasaVan.util.log.Logger;

final class TextFadeListener implements Animation.AnimationListener {
    final FrameLayout layout;

    TextFadeListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.debug(eventProgress.TAG, "splash text faded");
        // Removal waits for the end so that the fade plays out before the view leaves the layout.
        eventProgress.removeSplashView(this.layout, eventProgress.splashText);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
