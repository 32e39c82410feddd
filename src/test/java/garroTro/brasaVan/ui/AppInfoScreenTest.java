package garroTro.brasaVan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app info screen opens from the manifest, fills its lines from the settings and closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoScreenTest {

    @Test
    public void opensShowsItsLinesAndClosesOnItsButton() {
        Context app = RuntimeEnvironment.getApplication();
        Intent open = new Intent().setClassName(app, AppInfoActivity.class.getName());
        assertEquals(AppInfoActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class, open).setup().get();

        // every line's setting and its line-break marker are hidden (""), so each line is the marker's line break
        int[] lines = {R.id.JK0XUHW1ScDD94cDtRQ, R.id.JpRKcpQ6K0_, R.id.Nw4aU_mNytq, R.id.zKS9l8EtoOvf_0, R.id.s3Lp6eIX,
                R.id.bjuVPdBd, R.id.QsEDz5OP46wIfjNkPx};
        for (int id : lines) {
            assertEquals("\n", ((TextView) screen.findViewById(id)).getText().toString());
        }

        screen.findViewById(R.id.QsEDz5OP46wIfjNkPx).performClick();
        assertTrue(screen.isFinishing());
    }
}
