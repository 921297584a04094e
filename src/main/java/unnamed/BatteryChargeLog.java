/*
 * Holds a log tag that LogTags.tagWithPrefix builds from "BatteryChrgTracker".
 */
package unnamed;

public abstract class BatteryChargeLog {
    public static final String TAG = LogTags.tagWithPrefix("BatteryChrgTracker");
}
