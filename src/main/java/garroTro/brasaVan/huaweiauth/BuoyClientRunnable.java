/*
 * Posted to the UI thread after SDK initialization succeeds. It marks the SDK ready, fetches the
 * buoy client for the stored activity, shows the buoy and then starts a silent sign-in.
 */
package garroTro.brasaVan.huaweiauth;

import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.util.log.Logger;

class BuoyClientRunnable implements Runnable {
    final VoidSuccessListener owner;

    BuoyClientRunnable(VoidSuccessListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        StatsReporter.onCustomEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // sdkReady is set before the buoy client is fetched, so showBuoy and silentSignIn both run
        // with the owner already flagged ready.
        owner.owner.sdkReady = true;
        Logger.info(HuaweiGameLogin.TAG, StringDecryptor.decrypt(""));
        owner.owner.buoyClient = Games.getBuoyClient(owner.activity);
        owner.owner.showBuoy();
        owner.owner.silentSignIn(owner.activity);
    }
}
