package unnamed;

/**
 * The numbers page's content in its inspector dialog (NumbersContent.showPageTitle; kind 0): the
 * section of the page's selection (NumbersContent.showNumberRoute), a section's new selection
 * written back into the page state, so the page keeps it across recomposition and saved state.
 */
public final class ContentLambda16 implements nq1, oq1 {
    public final ReaderState reader;
    public final MutableState pageState;
    public final byte kind;

    public ContentLambda16(ReaderState reader, MutableState pageState, byte kind) {
        this.reader = reader;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerBridge.wrap(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClaimSelection selection = (ClaimSelection) this.pageState.getValue();
            // An empty page state (nothing chosen yet) shows the index topic.
            NumbersContent.showNumberRoute(this.reader, selection != null ? selection : new ClaimSelection(null), new PageSelectionSetter(this.pageState), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog's bottom sheet passes its column scope first: the content does not read it. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
