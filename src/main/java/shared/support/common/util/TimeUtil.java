package shared.support.common.util;

/**
 * Time helpers for the ad load reports.
 */
public final class TimeUtil {

    private TimeUtil() {
    }

    /** The time from {@code start} to {@code end} (both epoch milliseconds) as milliseconds, e.g. "1250ms". */
    public static String formatDuration(long start, long end) {
        return (end - start) + "ms";
    }
}
