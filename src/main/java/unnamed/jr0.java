package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** The platform's coroutine exception handlers: the CoroutineExceptionHandler services the class loader names, each as an ir0. */
public final class jr0 {
    public static final List<ir0> a;

    static {
        ArrayList<ir0> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(new Served(handler));
        }
        a = Collections.unmodifiableList(handlers);
    }

    private jr0() {
    }

    /** A served handler as an ir0: s hands the exception on to it. */
    private static final class Served extends a0 implements ir0 {
        private final CoroutineExceptionHandler handler;

        Served(CoroutineExceptionHandler handler) {
            super(dr0.EXCEPTION_HANDLER);
            this.handler = handler;
        }

        @Override
        public void s(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            this.handler.handleException(context, exception);
        }
    }
}
