/*
 * Click handler that records a profile event through the stats reporter, using the host activity's
 * application context, and then clears the listener on the shared analytics manager.
 */
package garroTro.brasaVan.ui;

import android.app.Activity;
import android.view.View;

import com.seltenix.template.StringDecryptor;

import garroTro.feaMacroStream.evIns.usageReport.StatsReporter;
import garroTro.brasaVan.core.exit.AnalyticsManager;

class SupportClickListener implements View.OnClickListener
{
    /**
     * Supplies the application context passed with the profile event.
     */
    final Activity host;

    SupportClickListener(Activity host)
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
        // Runs after the event has been recorded, so the listener is cleared on every click.
        AnalyticsManager.getInstance().setListener(null);
    }
}
