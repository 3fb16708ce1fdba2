/*
 * Keeps the arguments of one ManuscriptImage.renderManuscriptImage call so that invoke can repeat
 * that call with whatever composer it is handed. The constructor only stores them. invoke passes
 * the six composable arguments back in their original order, casts its first argument to hr1, and
 * does not read its second.
 */
package unnamed;

/** Restart block of ManuscriptImage.renderManuscriptImage: runs it again with the stored arguments. */
public final class RecomposeAction implements nq1 {
    private final ReaderState viewModel;
    private final String imageUrl;
    private final String description;
    private final boolean isZoomable;
    private final xp1 onRetryClick;
    private final p73 modifier;
    private final int i;
    private final byte kind;

    public RecomposeAction(ReaderState viewModel, String imageUrl, String description, boolean isZoomable, xp1 onRetryClick, p73 modifier, int i, byte kind) {
        this.viewModel = viewModel;
        this.imageUrl = imageUrl;
        this.description = description;
        this.isZoomable = isZoomable;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        // These are the changed flags of the repeated call. invoke first sets their lowest bit (6
        // becomes 7) and then passes them to ResultKt.updateChangedFlags.
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        ManuscriptImage.renderManuscriptImage(this.viewModel, this.imageUrl, this.description, this.isZoomable, this.onRetryClick, this.modifier, (hr1) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
