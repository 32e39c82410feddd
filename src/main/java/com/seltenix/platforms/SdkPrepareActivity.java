/*
 * Splash screen that runs Huawei game sign-in before the app's main screen. onCreate builds the
 * views, then startLogin installs a LoginListener and starts the SDK. Sign-in results come back
 * through onActivityResult into handleAuthResult. A failure switches the screen from its loading
 * view to its retry view. On success checkAndNavigate reads a stored start class and, after
 * delayMillis, either opens the main screen through an action made from the package name or
 * relaunches the app. Every posted navigation runs on the main looper and finishes this activity
 * once its intent has started.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.events.eventProgress;
import sdk.core.events.SdkHelper;
import garroTro.reflDriverRvalue.configurationProcess.PrefsManager;
import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;
import garroTro.brasaVan.huaweiauth.LoginListener;
import garroTro.brasaVan.huaweiauth.LoginResultCallback;
import garroTro.brasaVan.util.log.Logger;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;

import org.json.JSONException;

/**
 * 闪屏
 */
public class SdkPrepareActivity extends Activity {
    private static final String prefKey = StringDecryptor.decrypt("");
    private static final String logTag = SdkPrepareActivity.class.getSimpleName();

    /**
     * Same object as this, set first in onCreate so that anonymous listeners and posted Runnables
     * can reach the activity.
     */
    private Activity activity;
    /**
     * loadingView and retryView are toggled as a pair, and each is null until initViews has run.
     */
    private View loadingView;
    private View retryView;
    /**
     * Wait of 1000 ms that checkAndNavigate uses on both of its branches.
     */
    private final long delayMillis = 1 * 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    activity = this;
	    Logger.logContext(this, StringDecryptor.decrypt(""));
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        setContentView(R.layout.activity_sdk_prepare);
        // initViews runs before startLogin so that listener callbacks find real views; before
        // that, showRetryView would only log errors.
        initViews();
        startLogin(this);
    }

    /**
     * Shows the retry view and hides the loading view. A missing view is logged and does not stop
     * the other one from being updated.
     */
    private void showRetryView() {
        if (retryView != null) {
            retryView.setVisibility(View.VISIBLE);
        } else {
            Logger.error(logTag, StringDecryptor.decrypt(""));
        }
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        } else {
            Logger.error(logTag, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reverse of showRetryView: shows the loading view and hides the retry view.
     */
    private void showLoadingView() {
        if (retryView != null) {
            retryView.setVisibility(View.GONE);
        } else {
            Logger.error(logTag, StringDecryptor.decrypt(""));
        }
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            Logger.error(logTag, StringDecryptor.decrypt(""));
        }
    }

    /**
     * Fills in the app icon and label from the application info and the version text from
     * AppSettings, then wires up the retry and close buttons.
     */
    private void initViews() {
        loadingView = findViewById(R.id.loading_view);
        ((ImageView) findViewById(R.id.app_icon)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((TextView) findViewById(R.id.app_name)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
	    String versionName = AppSettings.getSetting(StringDecryptor.decrypt(""), this);
	    String versionCode = AppSettings.getSetting(StringDecryptor.decrypt(""), this);
        // Landscape and portrait use different format strings; each receives versionName first and
        // versionCode second.
        if(getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_LANDSCAPE){
            ((TextView)findViewById(R.id.version_text)).setText(getString(R.string.version_format_landscape,versionName,versionCode));
        }else{
            ((TextView)findViewById(R.id.version_text)).setText(getString(R.string.version_format_portrait,versionName,versionCode));
        }
	    retryView = findViewById(R.id.retry_view);
        // The retry view stays hidden until a sign-in failure, a completion or an error in the
        // auth result reveals it.
        retryView.setVisibility(View.GONE);
        findViewById(R.id.retry_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry goes through silent sign-in rather than initSdk again.
                startSignIn(activity);
            }
        });
        findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Closing does not finish the activity itself; it hands the activity to
            	// SdkHelper.unbindActivity.
            	SdkHelper.unbindActivity(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the sign-in request code is handled, and every other result is ignored.
        switch (requestCode) {
            case HuaweiGameLogin.REQUEST_CODE_SIGN_IN:
	            // The in-progress flag is cleared before the result is parsed, so even a missing
	            // or bad result allows a new sign-in to start.
	            HuaweiGameLogin.getInstance().signInStarted = false;
	            handleAuthResult(data);
                break;
            default:
                break;
        }
    }

    /**
     * Handles three failure paths: no data, an empty result string, and JSON that will not parse.
     * Each one reports an event and shows the retry view. On success it loads player info, saves
     * the login flag and checks for an app update, in that order, before navigating.
     */
    private void handleAuthResult(Intent data){
    	if(data == null){
    		Logger.debug(logTag,StringDecryptor.decrypt("") );
		    showRetryView();
		    StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
		    return;
	    }
	    String authResult = data.getStringExtra(StringDecryptor.decrypt(""));
	    if(TextUtils.isEmpty(authResult)){
		    Logger.debug(logTag,StringDecryptor.decrypt("") );
		    StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
		    showRetryView();
		    return;
	    }
	    try {
		    AccountAuthResult result = new AccountAuthResult().fromJson(authResult);
		    // Status code 0 counts as success. Any other code, for example 7, is logged and
		    // reported with that number appended to the message.
		    if(result.getStatus().getStatusCode() == 0){
			    StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),null);
			    HuaweiGameLogin.getInstance().loadPlayerInfo(activity);
			    HuaweiGameLogin.getInstance().saveLoginFlag(this);
			    HuaweiGameLogin.getInstance().checkAppUpdate(activity);
			    checkAndNavigate();
		    }else{
			    Logger.debug(logTag, StringDecryptor.decrypt("") + result.getStatus().getStatusCode());
			    StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + result.getStatus().getStatusCode());
			    showRetryView();
		    }

	    } catch (JSONException e) {
		    // For malformed JSON, the exception message is appended to the reported text.
		    StatsReporter.onCustomEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + e.getMessage());
		    showRetryView();
	    }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(logTag, StringDecryptor.decrypt(""));
	    // The login helper's onStop hook is called on every pause, not only when the activity is
	    // stopped.
	    HuaweiGameLogin.getInstance().onStop(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.debug(logTag, StringDecryptor.decrypt(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(logTag, StringDecryptor.decrypt(""));
        HuaweiGameLogin.getInstance().onWindowFocus(activity);
    }

    /**
     * The listener is set before initSdk so that callbacks fired during initialization already
     * reach this activity.
     */
    public void startLogin(final Activity activity) {
        HuaweiGameLogin.getInstance().setListener(new LoginListener() {

            @Override
            public void onCancel() {
                // A cancelled sign-in does not show the retry view; it goes on to navigation just
                // as a success does.
                SdkPrepareActivity.this.checkAndNavigate();
            }

            @Override
            public void onComplete() {
	            showRetryView();
            }

            // 延迟两秒后显示重试界面
            @Override
            public void onFailed(final String tips, final int code) {
                // The call is posted to the main looper so the view change happens on the UI
                // thread whichever thread calls onFailed.
                new Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRetryView();
                    }
                },2000);
            }
        });
        HuaweiGameLogin.getInstance().initSdk(activity);
    }

    public void startSignIn(final Activity activity){
        // The loading view is shown first so that the retry view is hidden while the sign-in is in
        // progress.
        showLoadingView();
        HuaweiGameLogin.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.debug(logTag, StringDecryptor.decrypt(""));
    }
    /**
     * The start class comes from shared preferences, falling back to AppSettings when that is null
     * or empty. Only an exact match with one fixed value launches the main screen; anything else,
     * including null, restarts the app.
     */
    private void checkAndNavigate() {
    	String startActivityClass =  PrefsManager.getPreferences().getString(StringDecryptor.decrypt(""),null);
    	if(TextUtils.isEmpty(startActivityClass)){
    		startActivityClass = AppSettings.getSetting(StringDecryptor.decrypt(""),this);
	    }
    	if(StringDecryptor.decrypt("").equals(startActivityClass)){
            launchMainAfter(this.delayMillis);
	    }else{
    		restartApp();
	    }
    }
    
    /**
     * Same as launchMainAfter with no delay.
     */
    public void launchMain() {
        launchMainAfter(0L);
    }

    /**
     * After afterTime ms, starts an implicit intent whose action is the package name plus a fixed
     * suffix, then finishes this activity so the splash screen leaves the back stack.
     */
    public void launchMainAfter(long afterTime) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent launchIntent = new Intent();
                launchIntent.setAction(activity.getPackageName() + StringDecryptor.decrypt(""));
                startActivity(launchIntent);
                activity.finish();
            }
        }, afterTime);

    }

    public void restartApp() {
        restartAppAfter(this.delayMillis);
    }

    /**
     * After afterTime ms, relaunches the app in a new task through an implicit intent that uses
     * the package name as its action. If startActivity throws, for example because no activity
     * matches, the exception is logged and this activity is not finished.
     */
    public void restartAppAfter(long afterTime) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent launchIntent = new Intent();
                    launchIntent.removeCategory(StringDecryptor.decrypt(""));
                    // A null component keeps the intent implicit, so the system resolves it by
                    // action and category.
                    launchIntent.setComponent(null);
                    launchIntent.setAction(activity.getPackageName());
                    launchIntent.addCategory(StringDecryptor.decrypt(""));
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(launchIntent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(StringDecryptor.decrypt(""),e.getMessage());
                }
            }
        }, afterTime);

    }

    /**
     * super is not called, so Back never finishes the activity directly. The login state is
     * queried first: if signed in, it reports an event, shows a message and unbinds; otherwise it
     * binds the activity through SdkHelper.
     */
    @Override
    public void onBackPressed() {
        HuaweiGameLogin.getInstance().queryLogin(this, new LoginResultCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                	StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), "");
                    eventProgress.showMessage(StringDecryptor.decrypt(""));
                    SdkHelper.unbindActivity(activity);
                } else {
                	SdkHelper.bindActivity(activity);
                }
            }
        });
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise it returns
     * what NetworkInfo.isAvailable reports.
     */
    public boolean isNetworkAvailable(final Context context) {
        if(context != null)
        {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(StringDecryptor.decrypt(""));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if(info != null)
            {
                return info.isAvailable();
            }
        }
        return false;
    }
}
