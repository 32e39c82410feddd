// Stand-in for the Huawei HMS SDK's PlayersClient (not served by any registry): reads the player signed in on the
// device (SharedPreferences "hms_core", key "account"); ids and token are derived from that account.
package com.huawei.hms.jos.games;

import android.app.Activity;
import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.games.player.Player;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PlayersClient {
    private static final String HMS_CORE_PREFS = "hms_core";
    private static final String KEY_ACCOUNT = "account";
    private static final int SIGN_IN_REQUIRED = 2002;

    private final Activity activity;

    PlayersClient(Activity activity) {
        this.activity = activity;
    }

    public Task<Player> getGamePlayer() {
        Context appContext = activity.getApplicationContext();
        String account = appContext.getSharedPreferences(HMS_CORE_PREFS, Context.MODE_PRIVATE)
                .getString(KEY_ACCOUNT, null);
        if (account == null || account.isEmpty()) {
            return Tasks.fromException(new ApiException(SIGN_IN_REQUIRED));
        }
        String appId = appContext.getPackageName();
        // The SDK gets these values from Huawei's servers; in this stub the display name is the
        // stored account itself, and each token or id is a SHA-256 hex digest of a label and the
        // account, with the package name added for token and openId, so none of them ever changes
        // or expires.
        Player player = new AccountPlayer(
                account,
                digest("token", account + "/" + appId),
                digest("union", account),
                digest("open", account + "/" + appId));
        return Tasks.fromResult(player);
    }

    private static String digest(String purpose, String value) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] hash = sha.digest((purpose + ":" + value).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class AccountPlayer implements Player {
        private final String displayName;
        private final String accessToken;
        private final String unionId;
        private final String openId;

        AccountPlayer(String displayName, String accessToken, String unionId, String openId) {
            this.displayName = displayName;
            this.accessToken = accessToken;
            this.unionId = unionId;
            this.openId = openId;
        }

        @Override
        public String getAccessToken() {
            return accessToken;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }

        @Override
        public String getUnionId() {
            return unionId;
        }

        @Override
        public String getOpenId() {
            return openId;
        }
    }
}
