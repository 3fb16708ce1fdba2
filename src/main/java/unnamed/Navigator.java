package unnamed;

/** The navigation a sheet's content drives (ComposeContentLambda3 kinds 1 and 10): back, through the reader's own back stack. */
public final class Navigator {
    public final ReaderState state;

    public Navigator(ReaderState state) {
        this.state = state;
    }

    /** Goes back one screen (ReaderState.goBack). */
    public final void back() {
        state.goBack();
    }
}
