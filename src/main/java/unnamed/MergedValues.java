package unnamed;

/** The value set ComposeHelpers.addMergedValue makes for a key that gets a second value (a ValueSlot, so removeValue finds it). */
public final class MergedValues extends ValueSlot {
}
