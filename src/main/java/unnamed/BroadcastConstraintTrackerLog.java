/*
 * Holds one shared log tag built once by LogTags.makeTag.
 */
package unnamed;

public abstract class BroadcastConstraintTrackerLog {
    public static final String tag = LogTags.makeTag("BrdcstRcvrCnstrntTrckr");
}
