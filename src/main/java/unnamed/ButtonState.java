package unnamed;

/** A views card's button state (ReaderUiKt.renderViewsCard, ComposeRenderLambda's last kind). No source reads a member of it, so it holds none. */
public final class ButtonState {
}
