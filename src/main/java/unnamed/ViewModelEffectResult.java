package unnamed;

/**
 * What a view model's disposable effects undo when they leave the composition (the served
 * DisposableEffectResult); the byte picks the kind. No source builds the effect that makes kind 4
 * (ActionDispatcher3 kind 8), so no kind has a case yet.
 */
public final class ViewModelEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final ReaderViewModel viewModel;
    public final int kind;

    public ViewModelEffectResult(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("ViewModelEffectResult kind " + kind);
    }
}
