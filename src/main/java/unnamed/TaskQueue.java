package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

/**
 * A dispatcher that runs the tasks given to it on another dispatcher, at most parallelism at a
 * time (kotlinx's LimitedDispatcher, as the app's copy). Each worker is a SwitchRunnable of kind 7,
 * which runs tasks in a loop and takes the next one with poll.
 */
public class TaskQueue extends ContinuationDispatcher {
    public static final AtomicIntegerFieldUpdater<TaskQueue> runningWorkers = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "workers");

    public volatile int workers;
    public final ContinuationDispatcher dispatcher;
    public final int parallelism;
    /** Guards the worker count where it must agree with the queue being empty. */
    public final Object lock = new Object();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public TaskQueue(ContinuationDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Runnable task = queueTask(block);
        if (task != null) {
            ChatComposables.dispatchSafely(dispatcher, this, new SwitchRunnable(task, this, (byte) 7));
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Runnable task = queueTask(block);
        if (task != null) {
            dispatcher.dispatchYield(this, new SwitchRunnable(task, this, (byte) 7));
        }
    }

    /** Queues the block; gives the first task for a new worker, or null when no worker is to start. */
    private Runnable queueTask(Runnable block) {
        queue.add(block);
        if (workers >= parallelism) {
            return null;
        }
        synchronized (lock) {
            if (workers >= parallelism) {
                return null;
            }
            runningWorkers.incrementAndGet(this);
        }
        return poll();
    }

    /** The next task for a running worker; null when the queue is empty, and the worker then stops. */
    public final Runnable poll() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (lock) {
                runningWorkers.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningWorkers.incrementAndGet(this);
            }
        }
    }
}
