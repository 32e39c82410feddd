package garroTro.reflDriverRvalue.appOpaqueHe;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.DialogCallback;
import garroTro.feaMacroStream.events.MessageHelper;

final class ExitDialogHandler implements DialogCallback {
    ExitDialogHandler() {
    }

    @Override
    public void showDialog() {
        AnalyticsManager.reportEvent(StringDecryptor.decrypt(""), "");
        MessageHelper.showMessage(StringDecryptor.decrypt(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.reportEvent(StringDecryptor.decrypt(""), "");
        MessageHelper.showMessage(StringDecryptor.decrypt(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.reportEvent(StringDecryptor.decrypt(""), "");
        MessageHelper.showMessage(StringDecryptor.decrypt(""));
    }
}
