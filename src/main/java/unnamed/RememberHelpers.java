package unnamed;

import androidx.compose.ui.text.TextMeasurerHelperKt;

/** remember helpers of the reader's charts under this build's name (the served runtime does the work). */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /**
     * rememberUpdatedState: one holder is remembered, and every pass gives it the new value, so a
     * remembered handler reading it sees the latest value without being rebuilt.
     */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Defaults4.DEFAULT_STYLE) {
            slot = new StateHolder();
            composer.updateRememberedValue(slot);
        }
        StateHolder holder = (StateHolder) slot;
        holder.state.setValue(value);
        return holder;
    }

    /** rememberTextMeasurer with the default cache size (8). */
    public static TextLayoutMeasurer rememberTextMeasurer(Composer composer) {
        return new TextLayoutMeasurer(TextMeasurerHelperKt.rememberTextMeasurer(8, ComposerBridge.unwrap(composer), 0, 1));
    }
}
