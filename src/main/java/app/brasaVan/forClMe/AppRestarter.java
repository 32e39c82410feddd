package app.brasaVan.forClMe;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.seltenix.template.StringDecryptor;

import app.ads.listeners.AdController;
import app.ads.listeners.WeightedItem;
import garroTro.feaMacroStream.evIns.copyMembRecord.attributeRaiseDa;
import garroTro.feaMacroStream.events.AppSettings;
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
	
	ArrayList<WeightedItem> slotOrder = new ArrayList<>();
	 
	Map<String, AdController> controllers = new HashMap<>();
	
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
        for (AdController controller : controllers.values()) {
            if (controller != null) controller.onDestroyAds();
        }
        controllers.clear();
        AppSettings.clearConfigCache();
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

    public void runOnActivityThread(Activity activity, Callback2 callback) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
        activity.runOnUiThread(new ReloadRunnable(this, activity, callback));
    }
	
	@Override
	public void onResume(Activity activity) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
		activity.runOnUiThread(new PollRefreshTask(this));
	}

    public void postCallback(Activity activity, Callback2 callback) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
        activity.runOnUiThread(new RefreshTask(this, callback));
    }

    @Override
	public void onPause(Activity activity) {
        Logger.info(logTag, StringDecryptor.decrypt(""));
        if (activity == null) return;
		Handler handler = new Handler(activity.getMainLooper());
        handler.postDelayed(new PeriodicScanTask(this, handler), 0);
        handler.postDelayed(new DelayedRestartTask(this), pointerMemberwisePrim.restartDelay);
	}

	final ArrayList<WeightedItem> loadSlotOrder() {
		ArrayList<WeightedItem> list = new ArrayList<WeightedItem>();
        Map<String, Integer> map = AppSettings.collectFlatMap(pointerMemberwisePrim.hostActivity);
        if (map.size() > 0) {
            for (String id : map.keySet()) {
                list.add(new WeightedItem(id, map.get(id)));
            }
        }
		return list;
	}

    void startController(AdController controller) {
        Logger.debug(logTag, StringDecryptor.decrypt(""));
		controller.loadNow();
        Diagnostics.report();
        launched = true;
        new Handler().postDelayed(new ResultRunnable(this, controller), 2000);
    }

    void launchController(AdController controller) {
        ViewLayoutRetry listener = new ViewLayoutRetry(this, controller);
        if (Arrays.asList(pointerMemberwisePrim.otherDevices).contains(AppSettings.readProperty(StringDecryptor.decrypt("")))
                || !attributeRaiseDa.isFixedOrientation()) {
            pointerMemberwisePrim.waitingForLayout = false;
            startController(controller);
        } else {
            Logger.debug(logTag, StringDecryptor.decrypt(""));
            pointerMemberwisePrim.waitingForLayout = true;
            attributeRaiseDa.ideEntSetter(false);
            retryCount = 0;
            controller.getContentLayout(pointerMemberwisePrim.hostActivity).post(listener);
        }
    }

}
