/*
 * Holds one log tag built once from the name ConstraintTracker.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
   public static final String TAG = TagUtils.createTag("ConstraintTracker");
}
