// Stand-in for the Umeng share SDK's com.umeng.socialize.UMShareAPI (not served by any registry). A share or an
// authorisation starts an activity for result (an ACTION_SEND for a share, an authorisation request naming the
// platform); onActivityResult answers the listener of that request from the result code: RESULT_OK → success
// (for an authorisation, the returned extras are the data), RESULT_CANCELED → cancel, any other code → error.
// An authorisation without an activity, or a request no activity can take, fails at once.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

/**
 * An authorisation here is only an intent with a custom action that some installed activity must
 * answer, whereas Umeng authorises through each platform's own SDK or client app.
 */
public class UMShareAPI {
    private static final String TAG = "UMShareAPI";
    static final String EXTRA_PLATFORM = "com.umeng.socialize.extra.PLATFORM";
    private static final String AUTHORIZE_ACTION = "com.umeng.socialize.action.AUTHORIZE";
    private static final int ACTION_AUTHORIZE = 0;
    private static final int FIRST_REQUEST_CODE = 0x5a00;

    private static UMShareAPI instance;

    private final Map<Integer, Request> requests = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        Log.i(TAG, "authorise " + platform);
        Request request = new Request(platform, null, listener);
        if (listener != null) {
            listener.onStart(platform);
        }
        if (activity == null) {
            request.fail(new IllegalArgumentException("no activity to authorise " + platform + " from"));
            return;
        }
        Intent intent = new Intent(AUTHORIZE_ACTION);
        intent.putExtra(EXTRA_PLATFORM, String.valueOf(platform));
        start(activity, intent, request);
    }

    void share(Activity activity, SHARE_MEDIA platform, Intent intent, UMShareListener listener) {
        start(activity, intent, new Request(platform, listener, null));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Request request = requests.remove(requestCode);
        if (request == null) {
            Log.i(TAG, "result " + requestCode + " is no share request");
            return;
        }
        Log.i(TAG, "result " + requestCode + " for " + request.platform + ": " + resultCode);
        request.answer(resultCode, data);
    }

    private void start(Activity activity, Intent intent, Request request) {
        int requestCode = nextRequestCode++;
        requests.put(requestCode, request);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            requests.remove(requestCode);
            request.fail(e);
        }
    }

    private static final class Request {
        final SHARE_MEDIA platform;
        final UMShareListener shareListener;
        final UMAuthListener authListener;

        Request(SHARE_MEDIA platform, UMShareListener shareListener, UMAuthListener authListener) {
            this.platform = platform;
            this.shareListener = shareListener;
            this.authListener = authListener;
        }

        void answer(int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK) {
                if (shareListener != null) {
                    shareListener.onResult(platform);
                }
                if (authListener != null) {
                    authListener.onComplete(platform, ACTION_AUTHORIZE, toMap(data));
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (shareListener != null) {
                    shareListener.onCancel(platform);
                }
                if (authListener != null) {
                    authListener.onCancel(platform, ACTION_AUTHORIZE);
                }
            } else {
                fail(new IllegalStateException(platform + " answered with result code " + resultCode));
            }
        }

        void fail(Throwable t) {
            Log.i(TAG, platform + " failed: " + t.getMessage());
            if (shareListener != null) {
                shareListener.onError(platform, t);
            }
            if (authListener != null) {
                authListener.onError(platform, ACTION_AUTHORIZE, t);
            }
        }

        private static Map<String, String> toMap(Intent data) {
            Map<String, String> map = new HashMap<>();
            Bundle extras = data == null ? null : data.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    map.put(key, String.valueOf(extras.get(key)));
                }
            }
            return map;
        }
    }
}
