package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class NumbersScreens {
    private NumbersScreens() {
    }

    /** A switch showing enabled that hands the new value to onChange. */
    public static void bindState(Boolean enabled, Object value, ExtractionState state, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.switchBridge("numbers-switch", enabled, onChange, ComposerBridge.unwrap(composer), 0);
    }

    /** The letters counted, each handed to onChange when tapped. */
    public static void NumbersLettersContent(ReaderState state, NumbersState numbers, SelectionState selection, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.itemListBridge("numbers-letters", null, numbers.letters, onChange, ComposerBridge.unwrap(composer), 0);
    }
}
