package app.brasaVan.forClMe;

import android.app.Activity;

import garroTro.brasaVan.util.log.Logger;

/** Shows the popup of the float-view manager over the given screen. */
public class PromptManager {
    private static final String TAG = PromptManager.class.getName();
    private static final PromptManager manager = new PromptManager();

    public static PromptManager getManager() {
        return manager;
    }

    public void show(Activity activity) {
        Logger.debug(TAG, "show prompt");
        PopupHost.manager.attach(activity);
        PopupHost.manager.showAll(activity);
    }
}
