package garroTro.feaMacroStream.evIns.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

/**
 * The app: notes whether this is a debug build (its analytics report to TalkingData), sets up the preferences store
 * before any part reads it, then the usage reporter, and tells the login hook whether a player has signed in before.
 */
public class MainApplication extends Application {
    private static final String TAG = "MainApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        AppSettings.debugFlag = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        PrefsManager.getInstance(this);
        StatsReporter.getInstance().init(this);
        try {
            HuaweiGameLogin login = HuaweiGameLogin.getInstance();
            login.onAccountChanged(this, login.hasLoginFlag(this));
        } catch (Exception e) {
            Logger.error(TAG, "login hook: " + e);
        }
    }

    /** What a shown ad earned, as the ad network reports it: one analytics event "ad_revenue", "<revenue> <currency>". */
    public void reportAdRevenue(Double revenue, String currency) {
        comHeap.compileImage("ad_revenue", revenue + " " + currency);
    }
}
