/*
 * Handles a tap on the ad video for the VideoPlayer's current item, and does nothing when no item
 * is current. It reports the click to VideoManager, opens the item's URL and passes the item id to
 * comHeap.compileImage. Then it encodes the item's data with a key read from AppSettings and hands
 * the result to protocolReturnPar.scheduleRetry.
 */
package garroTro.brasaVan.booleanPoDedu.video;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;
import garroTro.brasaVan.booleanPoDedu.util.ClickActions;
import garroTro.brasaVan.booleanPoDedu.protocolReturnPar;
import garroTro.brasaVan.core.util.TextCodec;
import garroTro.brasaVan.util.log.Logger;
import garroTro.reflDriverRvalue.appOpaqueHe.comHeap;

class VideoClickListener implements View.OnClickListener {

    VideoClickListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    final VideoPlayer videoPlayer;

    @Override
    public void onClick(View view) {
        try {
            Logger.debug(VideoPlayer.LOG_TAG, StringDecryptor.decrypt("") + String.valueOf(this.videoPlayer.currentItem));
            if (this.videoPlayer.currentItem != null) {
                VideoManager.getInstance().reportClick(this.videoPlayer.currentItem.getId());
                ClickActions.openUrl(view.getContext(), this.videoPlayer.currentItem.getUrl());
                comHeap.compileImage(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.videoPlayer.currentItem.getId());
                // The inner try keeps a failure to encode or schedule the payload separate; by
                // that point the click has already been reported and the URL opened.
                try {
                    String key = AppSettings.getSetting(StringDecryptor.decrypt(""));
                    String payload = TextCodec.encode(this.videoPlayer.currentItem.getData(), key);
                    protocolReturnPar.getInstance().scheduleRetry(payload);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
