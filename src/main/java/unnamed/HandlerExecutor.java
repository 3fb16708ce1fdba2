/*
 * A task executor that owns a fixed pool of four worker threads made by ExecutorThreadFactory,
 * plus a lock object and a handler slot that the constructor leaves null. createHandler builds a
 * Handler whose messages are asynchronous where it can, and otherwise falls back to an ordinary
 * handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class HandlerExecutor extends TaskExecutorBase
{

    public final ExecutorService executor;
    public final Object lock;
    /**
     * Declared volatile so that a handler assigned on one thread is seen by every other thread
     * without locking.
     */
    public volatile Handler handler;
    public HandlerExecutor()
    {
        super();
        final int nNumThreads = 4;
        final ThreadFactory factory = new ExecutorThreadFactory();
        this.executor = Executors.newFixedThreadPool(nNumThreads, factory);
        this.lock = new Object();
    }
    // Creates a handler whose messages are asynchronous, bypassing the hidden constructor on older releases.
    public static Handler createHandler(Looper mainLooper2)
    {
        final int i = Build.VERSION.SDK_INT;
        // From API 28 on, creation is delegated to IconTypeResolver.createAsync. Below that, the
        // three-argument constructor is reached by reflection.
        if (i >= 28)
        {
            return IconTypeResolver.createAsync(mainLooper2);
        }
        final Class<Handler> class1 = Handler.class;
        try
        {
            final Constructor<Handler> declaredConstructor =
                    class1.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            // The arguments are the looper, no callback, and true for the async flag.
            final Object[] initargs =
            {
                mainLooper2,
                null,
                Boolean.TRUE
            };
            return declaredConstructor.newInstance(initargs);
        } catch (final IllegalAccessException | InstantiationException | NoSuchMethodException empty2)
        {
            return new Handler(mainLooper2);
        } catch (final InvocationTargetException empty)
        {
            return new Handler(mainLooper2);
        }
    }
}
