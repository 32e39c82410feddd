/*
 * Reacts to a platform chosen on the share board. It fills exportSpecializationProc.shareAction
 * with content suited to that platform, then starts a new ShareAction for it. Title, text, URL and
 * image all come from static fields of exportSpecializationProc, so those must be set beforehand.
 * It stops early when activity is null, when sharing or SMS is unavailable (posting a toast to the
 * UI thread), or when TWITTER still needs authorization, which ShareAuthListener then completes.
 */
package garroTro.reflDriverRvalue.configurationProcess;

import android.text.TextUtils;

import com.seltenix.template.StringDecryptor;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import garroTro.brasaVan.util.log.Logger;

import sharekit.content.ShareContentBuilder;

final class ShareClickListener implements ShareBoardlistener {

    ShareClickListener() {
    }

    @Override
    public void onclick(SnsPlatform platform, SHARE_MEDIA media) {
        Logger.d(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
        // ShareContextClearer sets activity to null; without an activity no image or ShareAction
        // can be built, so the click is dropped.
        if (exportSpecializationProc.activity == null) {
            Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        // This check runs before the switch, so no platform goes further when it fails, SMS and
        // TWITTER included.
        if (!exportSpecializationProc.isShareAvailable(exportSpecializationProc.context)) {
            exportSpecializationProc.runOnUiThread(new LoginNoticeToast(this));
            Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        // Logs the platform already set on shareAction, which is not necessarily the clicked
        // media.
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + exportSpecializationProc.shareAction.getPlatform());
        switch (media) {
            case QQ://qq好友
            case QZONE://qq空间
                Logger.e(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
                // QQ and QZONE share a web page built from the title, shareUrl, an image from
                // imageUrl and shareText; the WEIXIN cases below build the same page.
                UMWeb web = exportSpecializationProc.createWeb(exportSpecializationProc.getShareTitle(), exportSpecializationProc.shareUrl,
                        ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageUrl), exportSpecializationProc.shareText);
                // If createWeb returns null, shareAction keeps its earlier content and the final
                // share still runs with it.
                if (web != null)
                    exportSpecializationProc.shareAction.withMedia(web);
                else {
                    Logger.e(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
                }
                break;
            case WEIXIN:// 微信好友
            case WEIXIN_CIRCLE://微信朋友圈
                Logger.e(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
                UMWeb web1 = exportSpecializationProc.createWeb(exportSpecializationProc.getShareTitle(), exportSpecializationProc.shareUrl,
                        ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageUrl), exportSpecializationProc.shareText);
                if (web1 != null)
                    exportSpecializationProc.shareAction.withMedia(web1);
                else {
                    Logger.e(exportSpecializationProc.TAG, StringDecryptor.decrypt(""));
                }
                break;
            case SMS://系统短信分享
                // SMS has its own availability check; if it fails, a toast is posted and nothing
                // is shared.
                if (!exportSpecializationProc.isSmsAvailable(exportSpecializationProc.context)) {
                    exportSpecializationProc.runOnUiThread(new SmsNoticeToast(this));
                    return;
                }
                exportSpecializationProc.shareAction.setShareContent(ShareContentBuilder.createShareContent(exportSpecializationProc.getShareTitle(), exportSpecializationProc.shareText,
                        ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageUrl)));
                break;
            case INSTAGRAM://ins 分享
                // imageName takes priority over imageUrl, and the content carries only an image,
                // with no title or text. For example, an empty imageName with imageUrl set shares
                // the imageUrl image.
                if (TextUtils.isEmpty(exportSpecializationProc.imageName)) {
                    if (TextUtils.isEmpty(exportSpecializationProc.imageUrl)) {
                        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // With neither image source set, no new content is added, and the share
                        // below still runs with whatever shareAction already holds.
                        break;
                    }
                    Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    exportSpecializationProc.shareAction.setShareContent(ShareContentBuilder.createShareContent(null, null,
                            ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageUrl)));
                } else {
                    Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    exportSpecializationProc.shareAction.setShareContent(ShareContentBuilder.createShareContent(null, null,
                            ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageName)));
                }
                break;
            case EMAIL:
                exportSpecializationProc.shareAction.setShareContent(ShareContentBuilder.createShareContent(exportSpecializationProc.getShareTitle(), exportSpecializationProc.shareText,
                        ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageUrl)));
                break;
            case TWITTER:
                // Content is set before the authorization check so that ShareAuthListener can
                // share it once authorization completes.
                exportSpecializationProc.shareAction.setShareContent(ShareContentBuilder.createShareContent(exportSpecializationProc.getShareTitle(), exportSpecializationProc.shareText,
                        ShareContentBuilder.createImage(exportSpecializationProc.activity, exportSpecializationProc.imageUrl)));
                //先进行授权，授权完成后再分享
                if (!PrefsManager.getPreferences().getBoolean(StringDecryptor.decrypt(""), false)) {
                    exportSpecializationProc.shareApi.doOauthVerify(exportSpecializationProc.activity,
                            SHARE_MEDIA.TWITTER, exportSpecializationProc.authListener);
                    return;
                }
                break;
            default:
                // Every other platform gets the same title, text and image content as EMAIL.
                exportSpecializationProc.shareAction.setShareContent(ShareContentBuilder.createShareContent(exportSpecializationProc.getShareTitle(), exportSpecializationProc.shareText,
                        ShareContentBuilder.createImage(exportSpecializationProc.activity,exportSpecializationProc.imageUrl)));
                break;
        }
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        // A fresh ShareAction is built for the clicked media. It reuses only the content gathered
        // on shareAction and attaches shareListener for the result callbacks.
        new ShareAction(exportSpecializationProc.activity).setPlatform(media)
                .setShareContent(exportSpecializationProc.shareAction.getShareContent()).setCallback(exportSpecializationProc.shareListener).share();
    }
}
