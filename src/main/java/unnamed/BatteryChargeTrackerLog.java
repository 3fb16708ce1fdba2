/*
 * Defines a single log tag constant built through UtilLogger.createTag.
 */
package unnamed;

public abstract class BatteryChargeTrackerLog {
    public static final String TAG = UtilLogger.createTag("BatteryChrgTracker");
}
