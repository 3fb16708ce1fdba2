package unnamed;

/**
 * Card contents (scope, composer, changed) on a value and the view model, picked by kind. 0: the
 * digest card (ComposeScreensKt.digestPanel) on the account feed's lectures overview
 * (ComposeScreensBridges.digestBridge), counts as the reader writes them. 8: a collection's
 * suggested item (ComposeScreensKt.collectionDetails), which holds only its id: the id as the
 * reader writes counts.
 */
public final class x4 implements oq1 {
    private final Object value;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public x4(Object value, ReaderViewModel viewModel, byte kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = ComposerBridge.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return ii6.a;
        }
        ReaderViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                o4 feed = (o4) this.value;
                ComposeScreensBridgesKt.digestBridge(feed.a.getValue(), (Boolean) feed.c.getValue(),
                        count -> Formatters.localizeNumber(count, viewModel), ComposerBridge.unwrap(composer), 0);
                return ii6.a;
            }
            case 8: {
                hz4 suggestion = (hz4) this.value;
                ComposeScreensBridgesKt.taggedTextBridge(UiSupport.localizeDigits(viewModel, "#" + suggestion.a), null,
                        "collection-suggestion-" + suggestion.a, ComposerBridge.unwrap(composer), 0);
                return ii6.a;
            }
            default:
                throw new IllegalStateException("x4 has no kind " + this.kind);
        }
    }
}
