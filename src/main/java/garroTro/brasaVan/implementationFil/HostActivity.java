/*
 * Runs the app's main screen: onCreate sets up comHeap based on a launch flag file and a version
 * check, then initContent wires the protocolReturnPar singleton to a LogOnlyCallback and posts
 * ReadyRunnable to mark it ready. Each lifecycle callback is forwarded to ActivityTracker, to
 * protocolReturnPar's ad pause and resume, and to the login singleton. doResume and doPause pair
 * the main view with ActivityHolder's session. The back key is always consumed and routed to a
 * login query. onDestroy ends by killing the app's processes, its own last.
 */
package garroTro.brasaVan.implementationFil;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Window;

import com.seltenix.app.ConfigReader;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.booleanPoDedu.AdEventListener;
import garroTro.brasaVan.booleanPoDedu.ActivityCleaner;
import garroTro.brasaVan.booleanPoDedu.protocolReturnPar;
import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.forClMe.overlay.FloatViewManager;
import app.brasaVan.forClMe.ActivityTracker;
import app.brasaVan.forClMe.PopupHost;
import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;
import garroTro.reflDriverRvalue.configurationProcess.exportSpecializationProc;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import lorroRia.deviProgramming.chainInstTe.covLoadBit;
import lorroRia.deviProgramming.chainInstTe.ActivityHolder;
import lorroRia.deviProgramming.chainInstTe.AdLoadState;

public class HostActivity extends covLoadBit {
    private static final String logTag = "";
    boolean initialized = false;
    ConfigReader dialog;
    /**
     * Kept in a field because showDialog hands the same listener to the dialog builder.
     */
    private AdEventListener listener;

    FloatViewManager floatViewManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        try {
            // No flag file takes the first-launch path: init with true, then markLaunched, which
            // only this path calls.
            File flagFile = new File(Logger.getFlagFilePath(this));
            if (!flagFile.exists()) { // 标记文件不存在
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                comHeap.init(this, true);
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                comHeap.markLaunched(this);
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            } else { // 标记文件已存在
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // With the flag present, init gets true only when isVersionChanged reports a
                // change, otherwise false.
                if (comHeap.isVersionChanged()) {
                    comHeap.init(this, true);
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                } else {
                    comHeap.init(this, false);
                    Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.d(logTag, StringDecryptor.decrypt("") + e.getMessage());
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        }
        super.onCreate(savedInstanceState);
        try {
            initContent();
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.d(logTag, StringDecryptor.decrypt("") + e.getMessage());
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        }
        try {
            ActivityTracker.init(this);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.d(logTag, StringDecryptor.decrypt("") + e.getMessage());
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        }

        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        try {
            HuaweiGameLogin.getInstance().initSdk(this);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.d(logTag, StringDecryptor.decrypt("") + e.getMessage());
            comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        }
        // This call sits outside any try, so an exception here leaves onCreate.
        HuaweiGameLogin.getInstance().onCreate(this);
    }

    /**
     * 初始化逻辑
     */
    protected void initBackend() {
        exportSpecializationProc.init(this);
        exportSpecializationProc.setCallback(null);
    }

    /**
     * 初始化并注册回调
     */
    protected void initContent() {
        // The backend is set up before protocolReturnPar is initialised and given its listener.
        initBackend();
        protocolReturnPar.getInstance().init(this);
        listener = new LogOnlyCallback(this);
        // The ReadyRunnable post after this runs on the main thread once onCreate has returned, so
        // setReady(true) never precedes this setup.
        protocolReturnPar.getInstance().setListener(listener);

        //页面初始化完成后调用
        getWindow().getDecorView().post(new ReadyRunnable(this));
    }

    /**
     * Mirrors doResume in reverse: holder, then view, then the session is stopped.
     */
    public void doPause() {
        ActivityHolder.onPause();
        getMainView().onPause();
        stopSession();
    }

    public void doResume() {
        ActivityHolder.onResume();
        getMainView().onResume();
        startSession();

        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        // If a protocol dialog is up, the resume is undone at once, so the view and session stay
        // paused behind it.
        if (protocolReturnPar.getInstance().isDialogShowing()) {
            doPause();
        }
    }

    /**
     * 开始会话
     */
    protected void startSession() {
        Logger.v(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ActivityHolder.startSession();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clears the flag that onStop sets.
        stopped = false;
        // While initialized is false, each restart reports with a null message and posts a
        // ProtocolResetTask to the decor view.
        if (!initialized) {
            comHeap.compileImage(StringDecryptor.decrypt(""), null);
            getWindow().getDecorView().post(new ProtocolResetTask(this));
        }
        HuaweiGameLogin.getInstance().onRestart(this);
    }

    /**
     * 结束会话
     */
    protected void stopSession() {
        Logger.v(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ActivityHolder.stopSession();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityTracker.onStart();
        HuaweiGameLogin.getInstance().onStart(this);
    }

    /**
     * True from onStop until the next onRestart.
     */
    boolean stopped = false;

    @Override
    protected void onStop() {
        super.onStop();

        ActivityTracker.onStop();
        stopped = true;
        // Only dismissed, not cleared, so a later showDialog reuses the same instance.
        if (dialog != null) dialog.dismiss();
        // The Handler binds to the calling thread's looper, so ReadyCheckTask runs there 200 ms
        // later, after any quick onRestart has already cleared stopped.
        new Handler().postDelayed(new ReadyCheckTask(this), 200);


        ActivityTracker.update(this);
        HuaweiGameLogin.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs before super.onDestroy. killAppProcesses runs last, so every forwarding
        // call before it completes.
        ActivityCleaner.clear(this);

        super.onDestroy();
        ActivityTracker.onDestroy();
        protocolReturnPar.getInstance().dismissDialogs();
        HuaweiGameLogin.getInstance().onActivityDestroyed(this);
        killAppProcesses();
    }

    /**
     * 结束所有进程
     */
    private void killAppProcesses() {
        int currentPid = android.os.Process.myPid(); // 获取当前进程ID
        try {
            // Any exception here, such as a null list from getRunningAppProcesses, is swallowed so
            // the process still kills itself below.
            ActivityManager activityManager = (ActivityManager) getSystemService(StringDecryptor.decrypt("")); // 获取ActivityManager
            // 尝试结束其他进程
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // The current pid is skipped in the loop, because killing it would end the loop
                // before the others are reached.
                if (process.pid != currentPid) {
                    android.os.Process.killProcess(process.pid); // 强制结束进程
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        // 最后结束自身进程
        android.os.Process.killProcess(currentPid);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityTracker.onResume();
        ActivityTracker.update(this);
        // Paired with pauseAd in onPause, so ads follow the foreground state.
        protocolReturnPar.getInstance().resumeAd();
        HuaweiGameLogin.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ActivityTracker.onPause();
        protocolReturnPar.getInstance().pauseAd();
        HuaweiGameLogin.getInstance().onPause(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HuaweiGameLogin.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent);
        HuaweiGameLogin.getInstance().onIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // On back-press down while an ad is loading, it returns false straight away: no tracking,
        // no login query, and no super call.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (AdLoadState.isLoading()) {
                return false;
            }
            // 按键事件为BACK键，即物理返回按键事件
            StatsReporter.getInstance().trackProfileEvent(getApplicationContext(), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            Logger.v(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            // Otherwise the press is tracked and a login query is started with a
            // LoopRequestHandler.
            HuaweiGameLogin.getInstance().queryLogin(this, new LoopRequestHandler(this));
        }
        // Any back event, down or up, returns false without reaching super, so the default back
        // action never runs. For example, KEYCODE_BACK with ACTION_UP does nothing. Other keys go
        // to super.
        return event.getKeyCode() != KeyEvent.KEYCODE_BACK && super.dispatchKeyEvent(event);
    }


    /**
     * Splits a comma-free setting by a decrypted separator, which String.split treats as a regex,
     * and checks for an exact element match. A null or empty setting gives false.
     */
    private boolean isListed(String txt) {
        String listStr =AppSettings.getSetting(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(listStr)) return false;

        List<String> list = Arrays.asList(listStr.split(StringDecryptor.decrypt("")));
        return list.contains(txt);
    }

    /**
     * Same matching as isListed, against a separately keyed setting.
     */
    private boolean isAllowed(String txt) {
        String listStr =AppSettings.getSetting(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(listStr)) return false;

        List<String> list = Arrays.asList(listStr.split(StringDecryptor.decrypt("")));
        return list.contains(txt);
    }

    private void showDialog(Context context) {
        // Built once, lazily. Layout, title and message ids are looked up by name at runtime, and
        // getIdentifier returns 0 for a missing name.
        if (dialog == null) {
            ConfigReader.Builder builder = new ConfigReader.Builder(context);
            Resources res = context.getResources();
            String packageName = context.getPackageName();
            builder.setLayoutId(res.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
            builder.setTitleId(res.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
            builder.setMessageId(res.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), packageName));
            builder.setListener(listener);
            dialog = builder.build();
        }

        dialog.show();

        // Read after show. Only when a manager exists is DialogDismissTask posted to the dialog
        // window's decor view to run after the show.
        floatViewManager = PopupHost.manager;
        if (floatViewManager != null) {
            Window win = dialog.getWindow();
            win.getDecorView().post(new DialogDismissTask(this));
        }
    }
}
