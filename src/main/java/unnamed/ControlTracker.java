package unnamed;

/** The composer's change tracking (SwitchTask kind 3 swaps its controller and pauses around a replay). */
public final class ControlTracker {
    public ForwardingSheetController controller;
    public boolean pausesEnabled = true;
}
