package app.brasaVan.forClMe;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdOverlayController;
import app.ads.listeners.WeightedItem;
import garroTro.feaMacroStream.evIns.copyMembRecord.OrientationSettings;
import garroTro.feaMacroStream.events.ConfigUtils;
import garroTro.brasaVan.util.log.Diagnostics;
import garroTro.brasaVan.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class AppRestarter extends LifecycleHandler {

    static final String logTag = "";
    protected Activity activity;

    public boolean launched = false;
    public boolean restarting = false;

    private boolean shutdownDone = false;
	
	ArrayList<WeightedItem> deviceList = new ArrayList<>();
	 
	Map<String, AdOverlayController> controllers = new HashMap<>();
	
	int retryCount = 0;

	AppRestarter() {
    }

    public static AppRestarter getInstance() {
        return InstanceHolder.instance;
    }
    
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setRestarting(boolean restarting) {
        this.restarting = restarting;
    }

    public Activity getActivity() {
        return activity;
    }

    public void shutdown() {
        Logger.info(logTag, StringDecryptor.decrypt("")+shutdownDone);
        if (shutdownDone) return;
        shutdownDone = true;
        for (AdOverlayController c : controllers.values()) {
            if (c != null) c.destroy();
        }
        controllers.clear();
        ConfigUtils.clearConfigCache();
    }

	@Override
	public void onDestroy() {
        if (getActivity() == null || getActivity().isFinishing()) {
            Logger.debug(logTag, StringDecryptor.decrypt(""));
        } else {
            Diagnostics.report();
            // Relaunch through the package's own action, then close the current activity
            Intent intent = new Intent();
            intent.setAction(getActivity().getPackageName());
            intent.addCategory(StringDecryptor.decrypt(""));
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            );
            getActivity().startActivity(intent);
            Logger.debug(logTag, StringDecryptor.decrypt(""));
            getActivity().finish();
        }
        shutdown();
	}

	@Override
	public void onStart(Activity activity) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
		activity.runOnUiThread(new TaskStartRunnable(this, activity));
        Logger.debug(logTag, StringDecryptor.decrypt(""));
	}

    public void runOnActivityThread(Activity activity, Callback2 c) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
        activity.runOnUiThread(new ReloadRunnable(this, activity, c));
    }
	
	@Override
	public void onResume(Activity activity) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
		activity.runOnUiThread(new PollRefreshTask(this));
	}

    public void postCallback(Activity activity, Callback2 c) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
        activity.runOnUiThread(new RefreshTask(this, c));
    }

    @Override
	public void onPause(Activity activity) {
        Logger.info(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
		Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new PeriodicScanTask(this, handler), 0);
        handler.postDelayed(new DelayedRestartTask(this), AdState.restartDelay);
	}

	final ArrayList<WeightedItem> loadDeviceList() {
		ArrayList<WeightedItem> list = new ArrayList<WeightedItem>();
        Map<String, Integer> map = ConfigUtils.collectFlatMap(AdConfig.hostActivity);
        if (map.size() > 0) {
            for (String id : map.keySet()) {
                list.add(new WeightedItem(id, map.get(id)));
            }
        }
		return list;
	}

    private void startController(AdOverlayController controller) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
		controller.start();
        Diagnostics.report();
        launched = true;
        new Handler().postDelayed(new ResultRunnable(this, controller), 2000);
    }

    private void launchController(AdOverlayController controller) {
        ViewLayoutRetry listener = new ViewLayoutRetry(this, controller);
        if (Arrays.asList(AdState.otherDevices).contains(ConfigUtils.readProperty(StringDecryptor.decrypt("")))
                || !OrientationSettings.isFixedOrientation()) {
            AdState.waitingForLayout = false;
            startController(controller);
        } else {
            Logger.debug(logTag, StringDecryptor.decrypt(""));
            AdState.waitingForLayout = true;
            OrientationSettings.setFixedOrientation(false);
            retryCount = 0;
            controller.getContentLayout(AdConfig.hostActivity).post(listener);
        }
    }

}
