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
        bindViews();
        populateLabels();
    }

    private void populateLabels(){
        firstLine.setText("");
        secondLine.setText("");
        thirdLine.setText("");
        fourthLine.setText("");
        fifthLine.setText("");
        sixthLine.setText("");
        String s0 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String s1 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String s2 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String s3 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String s4 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String s5 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        String s6 =AppSettings.getSetting(StringDecryptor.decrypt(""),context);
        if (s0 != null) {
            firstLine.setText(formatWithAppName(s0));
        }
        if (s1 != null) {
            secondLine.setText(formatWithAppName(s1));
        }
        if (s2 != null) {
            thirdLine.setText(formatWithAppName(s2));
        }
        if (s3 != null) {
            fourthLine.setText(formatWithAppName(s3));
        }

        if (s4 != null) {
            fifthLine.setText(formatWithAppName(s4));
        }

        if (s5 != null) {
            sixthLine.setText(formatWithAppName(s5));
        }

        if (s6 != null) {
            closeButton.setText(formatWithAppName(s6));
        }
    }

    private String formatWithAppName(String template)
    {
        String lineBreakMarker =  StringDecryptor.decrypt("");
        String withBreaks = template.replace(lineBreakMarker, "\n");
        String resolvedName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(withBreaks, resolvedName);
    }

    private void bindViews() {
        firstLine = (TextView) findViewById(R.id.JK0XUHW1ScDD94cDtRQ);
        secondLine = (TextView) findViewById(R.id.JpRKcpQ6K0_);
        thirdLine = (TextView) findViewById(R.id.Nw4aU_mNytq);
        fourthLine = (TextView) findViewById(R.id.zKS9l8EtoOvf_0);
        fifthLine = (TextView) findViewById(R.id.s3Lp6eIX);
        sixthLine = (TextView) findViewById(R.id.bjuVPdBd);
        closeButton = (Button) findViewById(R.id.QsEDz5OP46wIfjNkPx);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.QsEDz5OP46wIfjNkPx: {
                finish();
                break;
            }
        }
    }
}
