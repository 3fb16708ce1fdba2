package unnamed;

/** The styled input of DispatchLambda2 kind 4; DispatchRowBridges draws it. */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** The slot in style, dimmed unless enabled, with a progress line while the input is loading. */
    public static void styledInput(boolean enabled, TextStyleSpec style, InputState input, ContentSlot slot, Composer composer, int changed) {
        DispatchRowBridgesKt.styledSlotBridge(enabled, style, input.loading, slot, ComposerBridge.unwrap(composer), 0);
    }
}
