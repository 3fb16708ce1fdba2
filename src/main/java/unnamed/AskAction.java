package unnamed;

/**
 * The science entry's ask button (ComposeScreenLambda3 kind 19): kind 2 opens the Ask tab. The verse
 * and the question are not handed on: the reader holds no chat to put them in (its question events
 * change nothing, ReaderState.onEvent).
 */
public final class AskAction implements xp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public AskAction(ReaderViewModel viewModel, VerseRef2 verse, String question, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.switchTab(NavTab.ASK);
        return kotlin.Unit.INSTANCE;
    }
}
