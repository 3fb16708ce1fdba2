package unnamed;

/** Slots a composer keeps aside while it writes elsewhere (SwitchTask kind 3 clears them around a replay). */
public final class SavedSlots {
}
