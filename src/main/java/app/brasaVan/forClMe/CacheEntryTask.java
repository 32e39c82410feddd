package app.brasaVan.forClMe;

import com.seltenix.template.StringDecryptor;

import garroTro.brasaVan.util.log.Logger;

import java.util.HashMap;

final class CacheEntryTask implements Runnable {
    CacheEntryTask(String slotKey, int shown) {
        this.slotKey = slotKey;
        this.count = shown;
    }

    final String slotKey;
    final int count;

    @Override
    public void run() {
        Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        Logger.info(pointerMemberwisePrim.TAG, StringDecryptor.decrypt("")+slotKey+StringDecryptor.decrypt("")+count);
        if(pointerMemberwisePrim.showCounts==null)
            pointerMemberwisePrim.showCounts = new HashMap<>();
        pointerMemberwisePrim.showCounts.put(slotKey, count);
    }
}
