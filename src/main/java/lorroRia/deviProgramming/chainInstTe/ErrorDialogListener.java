/*
 * Handles MediaPlayer errors for a MovieView. It logs the error codes, moves the view's current
 * and target states to error, and then offers the error to the view's own errorListener. If that
 * listener does not claim it and the view is attached to a window, it shows a non-cancelable alert
 * built from resources looked up by name, with one button that DialogClickListener handles.
 */
package lorroRia.deviProgramming.chainInstTe;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecryptor;

class ErrorDialogListener implements MediaPlayer.OnErrorListener {
    final MovieView owner;

    ErrorDialogListener(MovieView view) {
        this.owner = view;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.d(owner.TAG, StringDecryptor.decrypt("") + what + StringDecryptor.decrypt("") + extra);
        // Both states are set before the listener is called, so the listener already sees the view
        // in error.
        owner.currentState = MovieView.STATE_ERROR;
        owner.targetState = MovieView.STATE_ERROR;
        if (owner.errorListener != null && owner.errorListener.onError(owner.mediaPlayer, what, extra)) {
            return true;
        }
        // A dialog needs an attached window, and a null token means the view is detached, so no
        // alert is shown.
        if (owner.getWindowToken() != null) {
            int messageId;
            Resources resources = owner.context.getResources();
            int titleId;
            // Progressive-playback errors get their own message resource, and every other code
            // shares a second one.
            if (what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            } else {
                messageId = resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            titleId = resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            int buttonId = resources.getIdentifier(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            (new AlertDialog.Builder(owner.context)).setTitle(resources.getString(titleId)).setMessage(messageId).setPositiveButton(resources.getString(buttonId), new DialogClickListener(this)).setCancelable(false).show();
        }
        // Returning true on every path marks the error as handled, so the player does not go on to
        // call its completion listener.
        return true;
    }
}
