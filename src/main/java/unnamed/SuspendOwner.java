package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A buffered channel of kotlinx.coroutines as the decompiled code reaches it (its BufferedChannel):
 * the served channel holds and hands over the elements; this keeps the one close handler a
 * producer may register (the slot at {@link #stateOffset}) and the cause the channel closed with.
 * resume is send, which ContinuationWrapper3 re-enters; fill is receiveCatching, whose raw result
 * the caller boxes (OwnerSuspendContinuation).
 */
public class SuspendOwner {
    /** The offset of {@link #closeHandler}, for the compare-and-swap that installs a close handler. */
    public static final long stateOffset;
    private static final Method TRY_SEND;
    private static final Method TRY_RECEIVE;
    private static final Method RECEIVE_CATCHING;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SuspendOwner.class.getDeclaredField("closeHandler"));
            TRY_SEND = SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            TRY_RECEIVE = ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
            RECEIVE_CATCHING = ReceiveChannel.class.getMethod("receiveCatching-JP2dKIU", Continuation.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The served channel that holds the elements. */
    public final Channel<Object> channel;
    /**
     * The close handler: null while none is registered, a CompletionHandler once one is, and
     * HandlerStates.UNREGISTERED / REGISTERED once the channel closed without / with one invoked.
     */
    public volatile Object closeHandler;
    /** The cause the channel closed with (null for a normal close or while open). */
    public volatile Throwable closeCause;

    /** A channel of the given capacity (Channel.RENDEZVOUS, BUFFERED, UNLIMITED, CONFLATED or a size). */
    public SuspendOwner(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** send: suspends until the channel takes the element; throws once the channel is closed. */
    public Object resume(Object input, Continuation completion) {
        return this.channel.send(input, completion);
    }

    /** send, under the name the producer coroutine hands on by: the element, then the continuation. */
    public final Object tryResume(Continuation completion, Object element) {
        return this.channel.send(element, completion);
    }

    /** trySend: the raw ChannelResult of offering the element without suspending. */
    public final Object resumeValue(Object element) {
        return call(TRY_SEND, this.channel, element);
    }

    /** tryReceive: the raw ChannelResult of taking an element without suspending. */
    public final Object getValue() {
        return call(TRY_RECEIVE, this.channel);
    }

    /** receive: suspends until an element comes; throws once the channel is closed and empty. */
    public final Object awaitValue(Continuation completion) {
        return this.channel.receive(completion);
    }

    /** The select clause that receives from this channel. */
    public final SelectClause1 getOnReceive() {
        return this.channel.getOnReceive();
    }

    /** The served channel's iterator. */
    public final kotlinx.coroutines.channels.ChannelIterator iterator() {
        return this.channel.iterator();
    }

    /** The cause the channel closed with, which a close handler is given. */
    public final Throwable currentState() {
        return this.closeCause;
    }

    /**
     * Closes the channel with the cause (cancel also drops the elements still in it). True when this
     * call closed it; the registered close handler then runs with the cause.
     */
    public final boolean completeWith(Throwable cause, boolean cancel) {
        boolean closed;
        synchronized (this) {
            if (cancel) {
                closed = !this.channel.isClosedForSend();
                CancellationException cancellation = cause == null || cause instanceof CancellationException
                        ? (CancellationException) cause
                        : (CancellationException) new CancellationException(cause.getMessage()).initCause(cause);
                if (closed) {
                    this.closeCause = cause;
                }
                this.channel.cancel(cancellation);
            } else {
                Throwable previous = this.closeCause;
                this.closeCause = cause;
                closed = this.channel.close(cause);
                if (!closed) {
                    this.closeCause = previous;
                }
            }
        }
        if (closed) {
            invokeCloseHandler();
        }
        return closed;
    }

    /** Closes the channel normally when cause is null, else with the cause (a producer's end). */
    public final boolean setResult(Object cause) {
        return completeWith((Throwable) cause, false);
    }

    /** Marks the slot closed, or invoked when a handler was in it, and runs that handler. */
    private void invokeCloseHandler() {
        Object handler;
        do {
            handler = UnsafeHolder.UNSAFE.getObjectVolatile(this, stateOffset);
            if (handler == HandlerStates.UNREGISTERED || handler == HandlerStates.REGISTERED) {
                return;
            }
        } while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, handler,
                handler == null ? HandlerStates.UNREGISTERED : HandlerStates.REGISTERED));
        if (handler != null) {
            ((CompletionHandler) handler).invoke(this.closeCause);
        }
    }

    /** receiveCatching: the raw ChannelResult of the next element, or of the channel's close. */
    public static Object awaitSuspendImpl(SuspendOwner owner, Continuation completion) {
        return call(RECEIVE_CATCHING, owner.channel, completion);
    }

    /** receiveCatching, as OwnerSuspendContinuation re-enters it; the caller boxes the raw result. */
    static Object fill(SuspendOwner owner, Continuation completion) {
        return awaitSuspendImpl(owner, completion);
    }
}
