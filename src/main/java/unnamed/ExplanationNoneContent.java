package unnamed;

/**
 * The explanation layer's card when the verse has no explanation (LectureLayerContent kind 0): the
 * layer's count text (ComposeRuntimeHelpers.resolveCount of its index and total). The view model is
 * not read.
 */
public final class ExplanationNoneContent implements ComposableContent3 {
    private final ReaderViewModel viewModel;
    private final int index;
    private final int total;

    public ExplanationNoneContent(ReaderViewModel viewModel, int index, int total) {
        this.viewModel = viewModel;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text = ComposeRuntimeHelpers.resolveCount(this.index, this.total, ComposerBridge.wrap(composer), 0);
        ControlBridgesKt.plainTextBridge(text, null, 0, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
