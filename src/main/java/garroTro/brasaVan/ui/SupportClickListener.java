package garroTro.brasaVan.ui;

import android.view.View;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.common.analytics.AnalyticsManager;

class SupportClickListener implements View.OnClickListener
{
    final HostContext host;

    SupportClickListener(HostContext host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View view)
    {
        StatsReporter.getInstance().trackProfileEvent(
            host.getApplicationContext(),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        );
        AnalyticsManager.getInstance().setListener(null);
    }
}
