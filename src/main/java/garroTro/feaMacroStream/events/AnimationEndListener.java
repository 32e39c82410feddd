/*
 * Animation listener that acts only when an animation ends. It logs a debug line and passes the
 * FrameLayout it was built with, plus the shared splash image, to the splash-removal routine.
 * Start and repeat events do nothing.
 */
package garroTro.feaMacroStream.events;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout layout;

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.debug(eventProgress.TAG, StringDecryptor.decrypt(""));
        eventProgress.removeSplashView(this.layout, eventProgress.splashImage);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
