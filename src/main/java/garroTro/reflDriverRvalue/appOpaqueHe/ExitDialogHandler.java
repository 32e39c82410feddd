/*
 * Implements all three dialog callbacks with the same two steps: each passes a decrypted string
 * and an empty second argument to comHeap.compileImage, then shows a decrypted message through
 * eventProgress.
 */
package garroTro.reflDriverRvalue.appOpaqueHe;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.DialogCallback;
import garroTro.feaMacroStream.events.eventProgress;

final class ExitDialogHandler implements DialogCallback {
    ExitDialogHandler() {
    }

    @Override
    public void showDialog() {
        // compileImage always runs before showMessage, and no callback returns a value, so a
        // caller cannot tell from the result which callback fired.
        comHeap.compileImage(StringDecryptor.decrypt(""), "");
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }

    @Override
    public void confirmExit() {
        comHeap.compileImage(StringDecryptor.decrypt(""), "");
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }

    @Override
    public void cancelExit() {
        comHeap.compileImage(StringDecryptor.decrypt(""), "");
        eventProgress.showMessage(StringDecryptor.decrypt(""));
    }
}
