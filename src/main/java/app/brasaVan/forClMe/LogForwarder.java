/*
 * Copies each key and value that AppSettings passes to onDataSet into the RemoteConfig cache.
 */
package app.brasaVan.forClMe;

import garroTro.feaMacroStream.events.AppSettings;

import app.remoteconfig.RemoteConfig;

final class LogForwarder implements AppSettings.DataListener {
    @Override
    public void onDataSet(String key, String value) {
        RemoteConfig.putCached(key, value);
    }
}
