package app.brasaVan.forClMe;

import android.app.Activity;

/** Owner of the splash-ad chain: its log tag and the screen the chain runs on. */
class FullscreenActivity {
    String logTag = FullscreenActivity.class.getName();
    Activity activity;
}
