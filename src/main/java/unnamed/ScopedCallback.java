package unnamed;

/**
 * Callbacks over a screen's haptic feedback (WindowConfig); the byte picks the kind. Kind 11 runs
 * after a verse is queued on the item loader (UiAction kind 6): no source shows its feedback type,
 * so it is the confirm type (16) that UiAction kind 7 gives after a pick.
 */
public final class ScopedCallback implements Action0 {
    public final WindowConfig haptics;
    public final byte kind;

    public ScopedCallback(WindowConfig haptics, byte kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((WindowConfigState) this.haptics).apply(16);
                return UnitSingleton.INSTANCE;
        }
    }
}
