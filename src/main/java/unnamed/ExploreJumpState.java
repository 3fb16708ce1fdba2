/*
 * A sheet state holding one target id, set once and never reassigned.
 */
package unnamed;

/** An explore jump target. */
public final class ExploreJumpState implements StateToComponents {
    public final String targetId;

    public ExploreJumpState(String targetId) {
        this.targetId = targetId;
    }
}
