package garroTro.reflDriverRvalue.configurationProcess;

import static org.junit.Assert.assertTrue;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.AppStart;

/**
 * An upload message from the game is reported as an analytics event (hidden id ""). The other half of this job, the
 * game screen's activity results reaching the share SDK, answers every share in the other tests of this package.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadMessageTest {

    @Test
    public void uploadMessageIsReportedAsAnEvent() throws Exception {
        AppStart.launchGame();
        MobclickAgent.events.clear();

        exportSpecializationProc.uploadMsg("disk full");
        ShareBoard.idle();

        assertTrue(MobclickAgent.events.contains("|disk full"));
    }
}
