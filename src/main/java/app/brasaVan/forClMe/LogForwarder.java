package app.brasaVan.forClMe;

import garroTro.feaMacroStream.events.designSiMethod;

import app.remoteconfig.RemoteConfig;

final class LogForwarder implements designSiMethod.DataListener {
    @Override
    public void onDataSet(String key, String value) {
        RemoteConfig.putCached(key, value);
    }
}
