package unnamed;

/**
 * Writes a numbers section's new selection into its page's state (ContentLambda16): the sections
 * pass it either as the page keeps it (ClaimSelection) or as the section holds it (SelectionState,
 * the same selection under another name).
 */
public final class PageSelectionSetter implements Callback4 {
    public final MutableState pageState;

    public PageSelectionSetter(MutableState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object selection) {
        this.pageState.setValue(selection instanceof SelectionState ? ClaimSelection.from((SelectionState) selection) : selection);
        return kotlin.Unit.INSTANCE;
    }
}
