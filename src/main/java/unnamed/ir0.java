package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Handles an exception that a coroutine did not catch; {@link #s} gets the coroutine's context. */
public interface ir0 extends CoroutineExceptionHandler {
    void s(er0 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        s(context instanceof er0 ? (er0) context : new Context(context), exception);
    }

    /** A served coroutine context under this build's name. */
    final class Context implements er0 {
        public final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
