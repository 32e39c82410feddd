package garroTro.brasaVan.booleanPoDedu;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * The interstitial popup: the ad's picture and a close button; shown with a countdown, it closes itself when the
 * countdown ends.
 */
class LoadingDialog extends AdItemView {

    TextView countdownView;
    private Countdown countdown;

    LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    void setImage(Bitmap bitmap, String url) {
        bindImage(bitmap, url);
    }

    @Override
    public void show() {
        countdownView.setVisibility(View.GONE);
        super.show();
    }

    /** Shows the popup with the seconds left; after {@code millis} it hides and dismisses itself. */
    void showWithCountdown(long millis) {
        countdownView.setText(String.valueOf((millis + 999) / 1000));
        countdownView.setVisibility(View.VISIBLE);
        super.show();
        countdown = new Countdown(this, millis);
        countdown.start();
    }

    @Override
    public void dismiss() {
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        super.dismiss();
    }

    /** Counts the seconds down on the popup, then runs {@link HideAndDismissTask}. */
    static class Countdown extends CountDownTimer {
        final LoadingDialog dialog;

        Countdown(LoadingDialog dialog, long millis) {
            super(millis, 1000);
            this.dialog = dialog;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            dialog.countdownView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
        }

        @Override
        public void onFinish() {
            new HideAndDismissTask(dialog, dialog.countdownView).run();
        }
    }
}
