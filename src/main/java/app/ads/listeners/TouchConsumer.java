/*
 * Returning true from onTouch for every event and view stops touches from passing beneath; the
 * controller is only kept.
 */
package app.ads.listeners;

import android.view.MotionEvent;
import android.view.View;

/**
 * 弹窗拦截触摸，不向下层传递
 */
class TouchConsumer implements View.OnTouchListener {
    final AdController controller;

    TouchConsumer(AdController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
