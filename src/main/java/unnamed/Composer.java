package unnamed;

/** The composer under its descriptive name (ComposerBridge does the work; hr1 is the one made). */
public class Composer extends ComposerBridge {
    /** The composition's groups, read through the served CompositionData when a reader opens. */
    public final SlotTable slotTable = new SlotTable(this);

    Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
