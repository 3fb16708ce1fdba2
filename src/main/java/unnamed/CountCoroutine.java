package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loads the science library's next page (SwitchTask kind 16 launches kind 15): the page after the
 * last one shown, for the query, through the view model's science repository. The page is added to
 * the pager only while the query is still the one shown; the loading flag clears either way.
 */
public final class CountCoroutine extends SuspendBlock implements SuspendFunction2 {
    public final ReaderViewModel viewModel;
    public final LibraryQuery query;
    public final ScienceLibraryPage2 lastPage;
    public final SciencePager pager;
    public final MutableState queryState;
    public final byte kind;
    public int label;

    public CountCoroutine(ReaderViewModel viewModel, LibraryQuery query, ScienceLibraryPage2 lastPage, SciencePager pager,
            MutableState queryState, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.lastPage = lastPage;
        this.pager = pager;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CountCoroutine(this.viewModel, this.query, this.lastPage, this.pager, this.queryState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object page;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    page = this.viewModel.dictionaryService.fetchLibraryPage(this.query, this.lastPage.page + 1, this);
                    if (page == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return page;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    page = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.pager.isLoading.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // A failed page leaves the pages shown; More can be pressed again.
            this.pager.isLoading.setValue(Boolean.FALSE);
            return UnitSingleton.INSTANCE;
        }
        if (this.queryState.getValue() == this.query) {
            this.pager.items.setValue(CollectionUtils.plus(this.pager.getItems(), page));
        }
        this.pager.isLoading.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
