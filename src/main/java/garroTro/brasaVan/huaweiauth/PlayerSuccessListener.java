/*
 * Receives the current player after a successful player-info request. It reads the player's token,
 * display name and two identifiers, then writes a log line and records a statistics event.
 */
package garroTro.brasaVan.huaweiauth;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.player.Player;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

class PlayerSuccessListener implements OnSuccessListener {
    final HuaweiGameLogin owner;

    PlayerSuccessListener(HuaweiGameLogin owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object object) {
        // The untyped task result is cast to Player, so a result of any other type throws
        // ClassCastException.
        handlePlayer((Player)object);
    }

    public void handlePlayer(Player player) {
        String token = player.getAccessToken();
        String displayName = player.getDisplayName();
        String unionId = player.getUnionId();
        String openId = player.getOpenId();
        Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }
}
