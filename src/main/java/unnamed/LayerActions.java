/*
 * Click handler for a study layer row: kind 16 maps the entry's layer to its panel section and
 * applies it to the captured verse through ReaderUtils2.applyAnnotation.
 */
package unnamed;

/** A study layer row's tap (AppUtils.StudyPanel; kind 16): the layer opens on the verse (ReaderUtils2.applyAnnotation). */
public final class LayerActions implements ClickAction {
    private final ReaderViewModel viewModel;
    private final LayerEntry entry;
    private final VerseRef2 verse;
    private final byte kind;

    public LayerActions(ReaderViewModel viewModel, LayerEntry entry, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                ReaderUtils2.applyAnnotation(this.viewModel, StudyPanelParts.sectionOf(this.entry.layer), this.verse, false);
                return kotlin.Unit.INSTANCE;
            // Any byte other than 16 throws, so a constructor call with a kind this switch lacks
            // fails loudly instead of doing nothing.
            default:
                throw new IllegalStateException("LayerActions has no kind " + this.kind);
        }
    }
}
