package unnamed;

/** The state MultiStepLambda kind 4 installs in a ScrollHolder: the item content cache, the value slot and anchor it works with, and whether it is in force. */
public final class BuilderState {
    public ComposableCache cache;
    public ValueSlot slot;
    public Anchor anchor;
    public boolean active;
}
