/*
 * Calls two log writers, a static one twice around an instance one, and compares the whole
 * captured log in order with the expected lines. The repeated block proves that every call writes
 * its full set, not just the first. lines() renders each ShadowLog entry as "level tag message"
 * and is shared with LogActivitiesTest.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The log-writing classes write their fixed lines, at their levels, every time they are called. */
@RunWith(RobolectricTestRunner.class)
public class LogWritersTest {

    @Before
    public void clearLog() {
        // Starts from an empty log so that the exact list comparison sees only this test's lines.
        ShadowLog.clear();
    }

    static List<String> lines() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The level is numeric: Log.DEBUG (3) with tag T and message m gives "3 T m", the same
            // shape the expected strings build with Log.X + " tag msg".
            out.add(item.type + " " + item.tag + " " + item.msg);
        }
        return out;
    }

    @Test
    public void staticAndInstanceWritersLogTheirLinesEachCall() {
        diag.log.core.ConfigReader.logBootstrap();
        new app.trace.probe.TraceProbe().emitStatus();
        // The repeat writes the same three lines again, which is why bootstrap is added at both
        // ends of expected.
        diag.log.core.ConfigReader.logBootstrap();

        List<String> expected = new ArrayList<>();
        String[] bootstrap = {
                Log.ERROR + " CbjtbXvLUJNjnwDJZPjDtUZHCZUsRkdHXHybfdYWw DLLvOnwOHxTktUcGlJHPFUDaSKAEAGAqcUp",
                Log.DEBUG + " BihUkyComLHkhBEDYQgGiKHtMaCxgmvWyYAoFoVCF TdzAeZDIwhIAGljUlMBMjiLAeHJsAFOPiuhpyeERW",
                Log.INFO + " a uLgdGRlcoVJZMonBMJTzHfJLoEpjUgAXnaGHbvOfF"};
        expected.addAll(List.of(bootstrap));
        expected.addAll(List.of(
                Log.ERROR + " GTpdpsjW OEOMmcPEiuULLpAhyJsangXCCOUzizQiREdAmGFzv",
                Log.ERROR + " pAvqCdVkdFRUkMmALdtnIedIXwIVScuDX EpvGxurWofJqTHicWRBcreEjcbAJTRAsHrSpFcWxT",
                Log.DEBUG + " JeVVcBAXUVeZyUFbLXsDQXhGrXGDXDkPxJJHaaGXx HxJAcEQUZNvsueBGANiLSSPNoXpjYMNBXhNZRFzsv",
                Log.ERROR + " PDkFHAosHHa RdJsCBoCFknEEFDKCHKNFqHQmpyjIvkYWHwDaajoM",
                Log.INFO + " afQV HrnIHNFyEHJhIVBhyYzIbNqJEHesIEIJBmaCBOiY",
                Log.VERBOSE + " gAIBBzDXozLqISrGtrvAwWLFPQlGCszPVhBCIVmAz KQrmjAOBhDxsxsYTceNDOLrZxFbwogGGwdbHDF",
                Log.INFO + " rMigZem DChvOlONmlUoYEf"));
        expected.addAll(List.of(bootstrap));
        // List equality is element by element, so the order of lines matters as well as their
        // content.
        assertEquals(expected, lines());
    }
}
