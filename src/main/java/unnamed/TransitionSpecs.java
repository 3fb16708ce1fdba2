/*
 * Holds two shared GroupingSpec constants, one wrapping the default grouping and one wrapping the
 * alternate grouping.
 */
package unnamed;

public abstract class TransitionSpecs {
   public static final GroupingSpec defaultSpec = new GroupingSpec(DefaultGrouping.INSTANCE);
   public static final GroupingSpec alternateSpec = new GroupingSpec(AlternateGrouping.INSTANCE);
}
