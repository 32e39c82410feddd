/*
 * Runnable that maps a command string to one of five actions and runs it. The first switch turns
 * the string into a case index by hash code and then confirms it with equals, so a string that
 * only shares a hash falls through to the default. The second switch performs the action. Most
 * cases start an activity through an intent whose action is the app package name plus a suffix and
 * whose extra comes from a setting. Two cases post a message code to the message hub. Failures in
 * the intent cases are caught here, so the caller never sees them.
 */
package garroTro.feaMacroStream.events;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.compileImage.MessageHub;
import garroTro.brasaVan.util.log.Logger;
import garroTro.brasaVan.huaweiauth.HuaweiGameLogin;

final class CommandRunner implements Runnable {
    final String command;

    CommandRunner(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + this.command);
        String cmd = this.command;
        // No case sets 65535, so this value selects the default branch when no command matches.
        char c = 65535;
        switch (cmd.hashCode()) {
            case -1752090986:
                if (cmd.equals(StringDecryptor.decrypt(""))) {
                    c = 3;
                    break;
                }
                break;
            case -1371179664:
                if (cmd.equals(StringDecryptor.decrypt(""))) {
                    c = 0;
                    break;
                }
                break;
            case -1284305923:
                if (cmd.equals(StringDecryptor.decrypt(""))) {
                    c = 2;
                    break;
                }
                break;
            case 716725570:
                if (cmd.equals(StringDecryptor.decrypt(""))) {
                    c = 1;
                    break;
                }
                break;
            case 926873033:
                if (cmd.equals(StringDecryptor.decrypt(""))) {
                    c = 4;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                try {
                    // When a setting equals a fixed value and the package name ends with a fixed
                    // suffix, the game-login singleton's platform activity is started instead of
                    // the intent.
                    if (StringDecryptor.decrypt("").equals(AppSettings.getSetting(StringDecryptor.decrypt(""))) && AppSettings.getPackageName().endsWith(StringDecryptor.decrypt(""))) {
                        HuaweiGameLogin.getInstance().startPlatformActivity();
                        return;
                    }
                    Context activity = eventProgress.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(""), AppSettings.getSetting(StringDecryptor.decrypt("")));
                    intent.setAction(AppSettings.getPackageName() + StringDecryptor.decrypt(""));
                    activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            // Cases 1 and 2 only post message codes 10 and 11, with no payload, to the message hub
            // singleton.
            case 1:
                MessageHub.getInstance().post(10, null);
                return;
            case 2:
                MessageHub.getInstance().post(11, null);
                return;
            // Cases 3 and 4 build the same kind of intent as case 0, without the login shortcut,
            // and print the stack trace of any failure.
            case 3:
                try {
                    Context activity2 = eventProgress.getActivity();
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecryptor.decrypt(""), AppSettings.getSetting(StringDecryptor.decrypt("")));
                    intent2.setAction(AppSettings.getPackageName() + StringDecryptor.decrypt(""));
                    activity2.startActivity(intent2);
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Context activity3 = eventProgress.getActivity();
                    Intent intent3 = new Intent();
                    intent3.putExtra(StringDecryptor.decrypt(""), AppSettings.getSetting(StringDecryptor.decrypt("")));
                    intent3.setAction(AppSettings.getPackageName() + StringDecryptor.decrypt(""));
                    activity3.startActivity(intent3);
                    return;
                } catch (Throwable th2) {
                    th2.printStackTrace();
                    return;
                }
            // Reached for unknown commands, where only a warning is logged.
            default:
                Logger.warn(eventProgress.TAG, StringDecryptor.decrypt(""));
                return;
        }
    }
}
