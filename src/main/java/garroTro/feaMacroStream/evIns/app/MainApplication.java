package garroTro.feaMacroStream.evIns.app;

import android.app.Application;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;

/**
 * The app: sets up the preferences store before any part reads it, then the usage reporter.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PrefsManager.getInstance(this);
        StatsReporter.getInstance().init(this);
    }
}
