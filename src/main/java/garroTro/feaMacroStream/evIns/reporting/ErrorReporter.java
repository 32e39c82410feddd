package garroTro.feaMacroStream.evIns.reporting;

import garroTro.brasaVan.util.log.Logger;

/** Records an exception that a part caught and went on from. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(Exception e) {
        Logger.error(TAG, String.valueOf(e), e);
    }
}
