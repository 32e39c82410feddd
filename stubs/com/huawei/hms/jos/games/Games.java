// Stand-in for the Huawei HMS SDK's Games (not served by any registry): hands out the game clients for an activity;
// the buoy is a small plain View placed on the activity's window.
package com.huawei.hms.jos.games;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public class Games {
    private Games() {
    }

    public static BuoyClient getBuoyClient(Activity activity) {
        return new WindowBuoyClient(activity);
    }

    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient(activity);
    }

    private static final class WindowBuoyClient implements BuoyClient {
        private static final String BUOY_TAG = "com.huawei.hms.jos.games.buoy";
        private static final int SIZE_DP = 48;
        private static final int BUOY_COLOR = Color.rgb(207, 10, 44);

        private final Activity activity;

        WindowBuoyClient(Activity activity) {
            this.activity = activity;
        }

        /**
         * The SDK's buoy is an interactive floating menu drawn by HMS Core; in this stub it is a
         * flat 48dp square on the decor view that does nothing when tapped.
         */
        @Override
        public void showFloatWindow() {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            if (decor.findViewWithTag(BUOY_TAG) != null) {
                return;
            }
            int size = Math.round(SIZE_DP * activity.getResources().getDisplayMetrics().density);
            View buoy = new View(activity);
            buoy.setTag(BUOY_TAG);
            buoy.setBackgroundColor(BUOY_COLOR);
            decor.addView(buoy, new FrameLayout.LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        }

        @Override
        public void hideFloatWindow() {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View buoy = decor.findViewWithTag(BUOY_TAG);
            if (buoy != null) {
                ((ViewGroup) buoy.getParent()).removeView(buoy);
            }
        }
    }
}
