/*
 * Wraps four captured values as a composable callback. Each invoke casts the composer argument,
 * forwards the view model, modifier, float and Callback4 to ComposeHelpers.showVerseList, and
 * returns the unit singleton.
 */
package unnamed;

public final class PaddedContent implements nq1 {
    public final ReaderViewModel viewModel;
    public final Modifier modifier;
    public final float width;
    public final Callback4 layoutOptions;

    public PaddedContent(ReaderViewModel viewModel,
                         Modifier baseModifier,
                         float padHorizDp,
                         Callback4 padVertDp,
                         int mode) {
        this.viewModel = viewModel;
        this.modifier = baseModifier;
        this.width = padHorizDp;
        this.layoutOptions = padVertDp;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer comp = (Composer) composer;
        // The changed flags passed on are derived from the constant 9, not from the incoming
        // changedFlags argument.
        int r9 = ComposeFlags.updateChangedFlags(9);
        ComposeHelpers.showVerseList(viewModel, modifier, width, layoutOptions, comp, r9);
        return UnitSingleton.INSTANCE;
    }
}
