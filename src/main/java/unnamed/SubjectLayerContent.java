/*
 * A composable lambda whose kind byte picks what g draws. Only kind 19 is handled: it draws the
 * study layer row for the held verse and layer entry.
 */
package unnamed;

/**
 * The subjects card's content (AppUtils.StudyPanel; kind 19): the subjects layer's row, with its
 * count, opening the layer as the other rows do.
 */
public final class SubjectLayerContent implements nq1 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final LayerEntry entry;
    private final SuspendFunction1 countFor;
    private final byte kind;

    public SubjectLayerContent(ReaderViewModel viewModel, VerseRef2 verse, LayerEntry entry, SuspendFunction1 countFor, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.entry = entry;
        this.countFor = countFor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                // The count is countFor applied to the entry's layer, cast to Integer. The row's
                // actions are a LayerActions of kind 16 over the same view model, entry and verse.
                AppUtils.StudyLayerRow(this.viewModel, this.verse, this.entry, (Integer) this.countFor.invoke(this.entry.layer),
                        new LayerActions(this.viewModel, this.entry, this.verse, (byte) 16), (Composer) composer, 0);
                return UnitSingleton.INSTANCE;
            // Any kind other than 19 throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("SubjectLayerContent has no kind " + this.kind);
        }
    }
}
