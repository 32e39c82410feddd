/*
 * Screen that shows up to six lines of text and a close button. Each text is read from AppSettings
 * by a decrypted key, its line-break markers become newlines, and the app's label is substituted
 * into it as a format argument. Views are bound before the texts are filled in, and tapping the
 * close button finishes the activity.
 */
package garroTro.brasaVan.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.events.AppSettings;

public class AppInfoActivity extends Activity implements View.OnClickListener {

    /**
     * This activity itself, set in onCreate before bindViews and populateLabels use it.
     */
    private Context context;
    private TextView firstLine;
    private TextView secondLine;
    private TextView thirdLine;
    private TextView fourthLine;
    private TextView fifthLine;
    private TextView sixthLine;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wWhiwh);
        context=AppInfoActivity.this;
        // Must run before populateLabels, which writes into the view fields assigned here and
        // would throw NullPointerException if they were still null.
        bindViews();
        populateLabels();
    }

    private void populateLabels(){
        // Every line is blanked first, so a setting that comes back null leaves its line empty.
        firstLine.setText("");
        secondLine.setText("");
        thirdLine.setText("");
        fourthLine.setText("");
        fifthLine.setText("");
        sixthLine.setText("");
        String firstText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String secondText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String thirdText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String fourthText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String fifthText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String sixthText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String closeText =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        if (firstText != null) {
            firstLine.setText(formatWithAppName(firstText));
        }
        if (secondText != null) {
            secondLine.setText(formatWithAppName(secondText));
        }
        if (thirdText != null) {
            thirdLine.setText(formatWithAppName(thirdText));
        }
        if (fourthText != null) {
            fourthLine.setText(formatWithAppName(fourthText));
        }

        if (fifthText != null) {
            fifthLine.setText(formatWithAppName(fifthText));
        }

        if (sixthText != null) {
            sixthLine.setText(formatWithAppName(sixthText));
        }

        // The button is not blanked above, so it keeps its existing text when no close text is
        // set.
        if (closeText != null) {
            closeButton.setText(formatWithAppName(closeText));
        }
    }

    /**
     * Replaces every marker occurrence with a newline, then formats the result with the app label
     * as its only argument. For example, "Welcome to %s" with the label "Chess" becomes "Welcome
     * to Chess", and a template with no format specifier comes back unchanged. A literal percent
     * sign must be written as %% or String.format throws.
     */
    private String formatWithAppName(String template)
    {
        String lineBreakMarker =  StringDecryptor.decrypt("");
        String withBreaks = template.replace(lineBreakMarker, "\n");
        // The label is resolved through the package manager on every call rather than being
        // cached.
        String resolvedName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(withBreaks, resolvedName);
    }

    private void bindViews() {
        firstLine = findViewById(R.id.JK0XUHW1ScDD94cDtRQ);
        secondLine = findViewById(R.id.JpRKcpQ6K0_);
        thirdLine = findViewById(R.id.Nw4aU_mNytq);
        fourthLine = findViewById(R.id.zKS9l8EtoOvf_0);
        fifthLine = findViewById(R.id.s3Lp6eIX);
        sixthLine = findViewById(R.id.bjuVPdBd);
        closeButton = findViewById(R.id.QsEDz5OP46wIfjNkPx);
        // Only the close button gets this click listener.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the close button's id is handled; any other id does nothing.
        switch (v.getId()) {
            case R.id.QsEDz5OP46wIfjNkPx: {
                finish();
                break;
            }
        }
    }
}
