package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultLoader extends SuspendBlock implements Callable {
    public final byte kind;
    public final String name;
    public final Context context;
    public final Object source;
    public final int index;
    // Kind 2, a screen's load effect: whether it may load, the view model whose API client the
    // loader reads from, the loader, and the state the LoadState goes to.
    public final boolean enabled;
    public final ReaderViewModel viewModel;
    public final SuspendBlock loader;
    public final MutableValue state;
    private int label;

    public ResultLoader(String name, Context context, Object source, int index, byte kind) {
        super(2, null);
        this.enabled = false;
        this.viewModel = null;
        this.loader = null;
        this.state = null;
        this.kind = kind;
        this.name = name;
        this.context = context;
        this.source = source;
        this.index = index;
    }

    /**
     * Kind 2: a load effect for subjectId's screen. While enabled it sets the state to null
     * (loading), runs the loader on the view model's API client, and sets a ResultWrapper with the
     * loaded value, or LoadError when the load fails; a cancelled load sets nothing.
     */
    public ResultLoader(boolean enabled, ReaderViewModel viewModel, String subjectId, SuspendBlock loader, MutableValue state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = (byte) 2;
        this.name = subjectId;
        this.context = null;
        this.source = null;
        this.index = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.loader = loader;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new ResultLoader(enabled, viewModel, name, loader, state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!enabled) {
                    return UnitSingleton.INSTANCE;
                }
                state.setValue(null);
                label = 1;
                try {
                    result = ((SuspendLambdaFrame) loader.create(viewModel.appRepository, this)).invokeSuspend(UnitSingleton.INSTANCE);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    state.setValue(LoadError.INSTANCE);
                    return UnitSingleton.INSTANCE;
                }
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                if (result instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) result).exception;
                    if (failure instanceof java.util.concurrent.CancellationException) {
                        throw (java.util.concurrent.CancellationException) failure;
                    }
                    state.setValue(LoadError.INSTANCE);
                    return UnitSingleton.INSTANCE;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(new ResultWrapper(result));
        return UnitSingleton.INSTANCE;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        int index = this.index;
        Object source = this.source;
        Context context = this.context;
        String name = this.name;
        switch (kind) {
            // Kind 0 wraps a single FontInfoEntry in an unmodifiable one-element list. A null source
            // fails at requireNonNull, and load errors propagate to the caller.
            case 0:
                {
                    Object[] os = {(FontInfoEntry) source};
                    ArrayList list = new ArrayList<>(1);
                    Object item = os[0];
                    Objects.requireNonNull(item);
                    list.add(item);
                    return TypefaceLoader2.getFontSync(name, context, Collections.unmodifiableList(list), index);
                }
            default:
                {
                    FontResult loaded;
                    // Other kinds treat source as a ready list, and any failure becomes a result
                    // with code -3 instead of a thrown exception.
                    try {
                        loaded = TypefaceLoader2.getFontSync(name, context, (List) source, index);
                    } catch (Throwable ignored) {
                        loaded = new FontResult(-3);
                    }
                    return loaded;
                }
        }
    }
}
