package unnamed;

/** The state a numbers switch is bound to (NumbersScreens.bindState, ComposeRenderLambda kind 10). No source reads a member of it, so it holds none. */
public final class ExtractionState {
}
