package garroTro.brasaVan.implementationFil;

import garroTro.brasaVan.huaweiauth.LoginResultCallback;

import sdk.core.events.SdkHelper;

/** The back key's answer from the login hook: the platform took the exit (leave), or it did not (stay in the game). */
class LoopRequestHandler implements LoginResultCallback {
    final HostActivity host;

    LoopRequestHandler(HostActivity host) {
        this.host = host;
    }

    @Override
    public void onResult(boolean result) {
        if (result) {
            SdkHelper.unbindActivity(host);
        } else {
            SdkHelper.bindActivity(host);
        }
    }
}
