/*
 * Runnable whose behaviour is chosen by kind: kinds 0 to 15 each have their own case, and any
 * other kind reaches the tail after the switch, which reposts itself every minute. The first and
 * second fields are untyped slots that each case casts to the types it needs. Most cases finish
 * one piece of work and return: completing a future's callback, showing a popup, stopping an
 * activity through reflection, draining a task queue, or passing a value to a listener. toString
 * gives a custom description only for kind 0.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Messenger;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SwitchRunnable implements Runnable {

    public final byte kind;
    /**
     * Not final because kind 7 replaces it with each task polled from the queue.
     */
    public Object first;
    public final Object second;

    public SwitchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Looks up the key held in first in the dispatcher's store while holding store.lock, then
     * releases that lock before taking mapLock, so the two locks are never held together here. An
     * entry in a non-default state is cached and gets a TrackerJob, both keyed by
     * ComposeHelpers.copyStyle(entry); a missing entry or a default state changes nothing.
     */
    private void updateCachedEntry() {
        final KeyValueEntry entry;
        KeyValueStore store = ((ForegroundDispatcher) second).holder.store;
        String key = (String) first;
        Object obj = store.lock;
        synchronized (obj) {
            Slot holder = store.find(key);
            if (holder != null) {
                entry = holder.entry;
            } else {
                entry = null;
            }
        }
        if (entry == null) {
            return;
        }
        if (!ObjectUtils.equal(StateConstants.DEFAULT_STATE, entry.state)) {
            // Cache and jobs are written under one lock, so any reader holding mapLock sees an
            // entry together with its job.
            synchronized (((ForegroundDispatcher) second).mapLock) {
                ((ForegroundDispatcher) second).cache.put(ComposeHelpers.copyStyle(entry), entry);
                ForegroundDispatcher ownerVar2 = (ForegroundDispatcher) second;
                TrackerJob job = JobFactory.start(ownerVar2.scheduler, entry, (ContinuationDispatcher) ownerVar2.session.dispatcher, ownerVar2);
                ((ForegroundDispatcher) second).jobs.put(ComposeHelpers.copyStyle(entry), job);
            }
        }
    }

    @Override
    public final void run() {
        byte k = kind;
        switch (k) {
            // Completes a ResultCallback from a Future. A FastFailFuture with a stored failure
            // reports it without waiting; otherwise the thread blocks in getUninterruptibly, an
            // ExecutionException is unwrapped to its cause and any other throwable is passed on as
            // it is.
            case 0: {
                ResultCallback futureCallback = (ResultCallback) second;
                Future listenableFuture = (Future) first;
                if (listenableFuture instanceof FastFailFuture) {
                    final Throwable failure = ((FastFailFuture) listenableFuture).getFailure();
                    if (failure != null) {
                        futureCallback.onError(failure);
                        return;
                    }
                }
                Object result;
                try {
                    result = QuranScreens.getUninterruptibly(listenableFuture);
                } catch (ExecutionException e) {
                    futureCallback.onError(e.getCause());
                    return;
                } catch (Throwable th) {
                    futureCallback.onError(th);
                    return;
                }
                // onSuccess sits outside the try, so an exception it throws propagates out of run
                // instead of reaching onError.
                futureCallback.onSuccess(result);
                return;
            }
            // Detaches the listener of the presenter's current menu, then shows the popup only
            // while the host view has a window token. An unattached popup with an anchor is
            // attached at offset 0,0 and recorded as current; an attached one is just recorded.
            case 1: {
                OverflowPopup place = (OverflowPopup) first;
                OverflowMenuPresenter pill = (OverflowMenuPresenter) second;
                final MenuModel currentSheet = pill.menu;
                if (currentSheet != null) {
                    final Listener2 sheetListener = currentSheet.listener;
                    if (sheetListener != null) {
                        sheetListener.detach(currentSheet);
                    }
                }
                View hostView = (View) pill.host;
                if (hostView != null && hostView.getWindowToken() != null) {
                    if (!place.isAttached()) {
                        if (place.anchor != null) {
                            place.attach(0, 0, false, false);
                            pill.current = place;
                        }
                    } else {
                        pill.current = place;
                    }
                }
                // Cleared on every path, including when the host view has no window.
                pill.pending = null;
                return;
            }
            case 2: {
                ((RecreationCallbacks) first).value = second;
                return;
            }
            case 3: {
                ((Application) first).unregisterActivityLifecycleCallbacks((RecreationCallbacks) second);
                return;
            }
            // Stops the activity through reflection, using the three-argument performStop with a
            // reason string when it exists and performStopLegacy otherwise.
            case 4: {
                Object activity = second;
                Object object = first;
                try {
                    Method method = Recreator.performStop;
                    if (method != null) {
                        method.invoke(object, activity, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        Recreator.performStopLegacy.invoke(object, activity, Boolean.FALSE);
                    }
                }
                catch (final RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; other runtime exceptions are dropped without a log, and checked
                    // throwables reach the logging branch below.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                }
                catch (final Throwable throwable2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable2);
                }
                return;
            }
            case 5: {
                androidx.core.provider.FontsContractCompat.FontRequestCallback arena = (androidx.core.provider.FontsContractCompat.FontRequestCallback) first;
                Typeface ttf = (Typeface) second;
                arena.onTypefaceRetrieved(ttf);
                return;
            }
            case 6: {
                final WorkLogger instance = WorkLogger.getInstance();
                String tag = PendingWorkTracker.TAG;
                KeyValueEntry workSpec = (KeyValueEntry) first;
                // Logs the work id before handing the spec to the processor's queue.
                instance.debug(tag, "Scheduling work " + workSpec.id);
                ((PendingWorkTracker) second).processor.enqueue(workSpec);
                return;
            }
            // Drains a TaskQueue on one thread. A task's own exception goes to
            // ErrorHandlers.handle and the loop continues; the loop ends when poll returns null.
            case 7: {
                int count = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) first).run();
                        } catch (Throwable e) {
                            ErrorHandlers.handle(EmptyContext.INSTANCE, e);
                        }
                        Runnable next = ((TaskQueue) second).poll();
                        if (next == null) {
                            return;
                        }
                        // first is updated before any redispatch, so the reposted runnable starts
                        // with the polled task instead of rerunning the last one.
                        first = next;
                        // After 16 tasks in a row, hand the loop back to the dispatcher if it wants it
                        if (++count >= 16) {
                            TaskQueue queue = (TaskQueue) second;
                            if (ChatComposables.isDispatchNeeded(queue.dispatcher, queue)) {
                                TaskQueue queue2 = (TaskQueue) second;
                                ChatComposables.dispatchSafely(queue2.dispatcher, queue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Reached only by throwables from poll or the dispatch calls; the worker count
                    // drops under the queue lock before the throwable is rethrown.
                    TaskQueue queue = (TaskQueue) second;
                    synchronized (queue.lock) {
                        TaskQueue.runningWorkers.decrementAndGet(queue);
                    }
                    throw e;
                }
            }
            // Gives every pending bundle the session binder under "extra_session_binder", then
            // clears the list whether or not a binder existed, and sets the session token on the
            // native service.
            case 8: {
                MediaBrowserServiceImpl cb = (MediaBrowserServiceImpl) second;
                ServiceToken session = (ServiceToken) first;
                ArrayList pendingRequests = (ArrayList) cb.pendingBundles;
                if (!pendingRequests.isEmpty()) {
                    final IInterface sessionBinder = session.getSessionBinder();
                    if (sessionBinder != null) {
                        int size = pendingRequests.size();
                        int i = 0;
                        while (i < size) {
                            Object bundle = pendingRequests.get(i);
                            i++;
                            ((Bundle) bundle).putBinder("extra_session_binder", sessionBinder.asBinder());
                        }
                    }
                    pendingRequests.clear();
                }
                MediaBrowserService nativeService = (ServiceBridge) cb.browserService;
                nativeService.setSessionToken(session.token);
                return;
            }
            case 9: {
                IBinder binder = ((Messenger) ((IpInitializerRegistry) first).value).getBinder();
                // Removes the client registered under the messenger's binder; the death link is
                // undone only when such a client existed.
                ClientRecord serviceCallbacks = (ClientRecord) ((MediaBrowserHost) ((IpInitializerRegistry) second).value).clients.remove(binder);
                if (serviceCallbacks != null) {
                    binder.unlinkToDeath(serviceCallbacks, 0);
                }
                return;
            }
            case 10: {
                ((ResultCallback2) first).accept(second);
                return;
            }
            case 11: {
                final ChatSnapshot message = (ChatSnapshot) first;
                ((MessageSink) second).send(message);
                return;
            }
            // Runs the task from second, and the finally block releases first under its lock even
            // if the task throws; the exception still propagates.
            case 12: {
                try {
                    ((Runnable) second).run();
                }
                finally {
                    synchronized (((Releaser) first).lock) {
                        ((Releaser) first).release();
                    }
                }
                return;
            }
            case 13: {
                updateCachedEntry();
                return;
            }
            // Passes a future's outcome to the receiver: cancellation becomes cancel(null), a
            // value is delivered and an ExecutionException becomes a FailureResult with its cause.
            // Any other exception from get propagates out of run.
            case 14: {
                Future future = (ObservableFuture) first;
                boolean cancelled = future.isCancelled();
                da0 result2 = (da0) second;
                if (!cancelled) {
                    boolean interrupted = false;
                    try {
                        Object value;
                        try {
                            // Wait for the value, remembering any interrupt until it arrives
                            while (true) {
                                try {
                                    value = future.get();
                                    break;
                                } catch (InterruptedException e) {
                                    interrupted = true;
                                }
                            }
                        }
                        finally {
                            // The interrupt flag is set again only after the value has arrived, so
                            // the wait is not cut short but the thread still sees the interrupt.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        result2.deliver(value);
                    }
                    catch (final ExecutionException t) {
                        final Throwable cause = t.getCause();
                        result2.deliver(new FailureResult(cause));
                    }
                } else {
                    result2.cancel(null);
                }
                return;
            }
            // Same delivery rules as kind 14, but the value is read through FutureValues.getDone
            // instead of the waiting loop.
            case 15: {
                ObservableFuture task = (ObservableFuture) first;
                boolean v2 = task.isCancelled();
                da0 v11 = (da0) second;
                if (v2) {
                    v11.cancel(null);
                } else {
                    try {
                        v11.deliver(FutureValues.getDone(task));
                    }
                    catch (final ExecutionException v2_1) {
                        final Throwable v1 = v2_1.getCause();
                        v11.deliver(new FailureResult(v1));
                    }
                }
                return;
            }
        }
        // Only kinds outside 0 to 15 reach here: each run sets order 1 on the SortOrder3 and posts
        // this runnable again 60000 ms later, so it repeats every minute while it stays on the
        // handler.
        SortOrder3 view2 = (SortOrder3) second;
        ConcatBuilder.setOrder(view2, 1);
        ((Handler) first).postDelayed(this, 60000L);
    }

    @Override
    public String toString() {
        byte k = kind;
        switch (k) {
            case 0:
                // For kind 0 the description lists the class's simple name and links a new node
                // holding the callback onto the builder's head.
                DescriptionBuilder aVar = new DescriptionBuilder(SwitchRunnable.class.getSimpleName(), (byte) 22);
                ResultCallback completer = (ResultCallback) second;
                ObjectHolder node = new ObjectHolder((byte) 27, false);
                ((ObjectHolder) aVar.head).extra = node;
                aVar.head = node;
                node.target = completer;
                return aVar.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets the same fields as the other constructor but takes second before first.
     */
    public SwitchRunnable(Object second, Object first, boolean unused, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
