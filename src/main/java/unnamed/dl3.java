package unnamed;

/**
 * A numbers shelf's item (ComposeScreensKt.numbersShelfPanel, kind 0), a composable of the item
 * (item, composer, changed): a topic (NumberTopic) as its category panel, a tool entry (ViewMode)
 * as its section.
 */
public final class dl3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public dl3(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        if (item instanceof NumberTopic) {
            ComposeScreensKt.numbersCategoryPanel(this.viewModel, (NumberTopic) item, m73.a, (hr1) composer, 0);
        } else {
            ComposeScreensKt.numbersCategorySection(this.viewModel, (ViewMode) item, m73.a, (hr1) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
