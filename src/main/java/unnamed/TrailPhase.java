package unnamed;

/**
 * Where the home root trail stands: IDLE offers start and skip, DONE shows the done label with a
 * restart link, RUNNING shows the trail itself (ContentRenderer kind 0 switches on the ordinal).
 */
public enum TrailPhase {
    IDLE,
    DONE,
    RUNNING
}
