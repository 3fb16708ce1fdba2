/*
 * Deferred action that navigates the reader view model to the stored target's destination and
 * returns the unit singleton.
 */
package unnamed;

public final class ModeDispatchAction implements Clock {
    public final byte mode;
    public final ReaderViewModel context;
    public final ReaderTarget state;

    /**
     * The mode byte is the last constructor argument, even though it is the first field.
     */
    public ModeDispatchAction(ReaderViewModel readerViewModel, ReaderTarget readerTarget, byte b) {
        this.mode = b;
        this.context = readerViewModel;
        this.state = readerTarget;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        byte b = this.mode;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ReaderTarget readerTarget = this.state;
        ReaderViewModel readerViewModel = this.context;
        // Mode 0 and every other value run the same navigateTo call, so mode has no effect on the
        // result.
        switch (b) {
            case 0:
                NavigationUtils.navigateTo(readerViewModel, readerTarget.destination);
                return unitSingleton;
            default:
                NavigationUtils.navigateTo(readerViewModel, readerTarget.destination);
                return unitSingleton;
        }
    }
}
