package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads that a screen starts when it shows (merged; the byte picks). Kind 10 (the surah list):
 * loads the surah index unless it has loaded (ReaderReloads.reloadSurahs).
 */
public final class LoadEffect extends SuspendBlock implements SuspendAction {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public LoadEffect(ReaderViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadEffect) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.viewModel.chapters.getValue() == null) {
            ReaderReloadsKt.reloadSurahs(this.viewModel);
        }
        return UnitSingleton.INSTANCE;
    }
}
