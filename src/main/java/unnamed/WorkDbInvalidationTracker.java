/*
 * Connects a work database to a Machine tracker that watches the given tables, shadow tables and
 * views. The tracker reports invalidated tables back through notifyInvalidatedObservers. Observers
 * live in an insertion-ordered map, which InvalidationObservers exposes together with its
 * ReentrantLock, and refreshIfNeeded asks the tracker to refresh.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WorkDbInvalidationTracker implements InvalidationObservers {

    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final Machine tracker;
    public final FallbackValueProvider refreshRunnable;
    public final WorkDatabase_Impl database;
    public final FallbackValueProvider notifyRunnable;
    public final Object syncLock;

    public WorkDbInvalidationTracker(WorkDatabase_Impl database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tables) {
        this.database = database;
        // The last argument refers to this object's notifyInvalidatedObservers(Set) method by name
        // and descriptor.
        this.tracker = new Machine(
                database,
                shadowTablesMap,
                viewTables,
                tables,
                database.k,
                new ApiResponseParser(1, this, WorkDbInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)11)
        );
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshRunnable = new FallbackValueProvider(this, (byte)18);
        this.notifyRunnable = new FallbackValueProvider(this, (byte)19);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        // The tracker's callback is assigned last, once every field of this object is set.
        this.tracker.k = new TrackerCallback(this, (byte)28);
    }

    @Override
    public final ReentrantLock lock() {
        return this.lock;
    }

    @Override
    public final java.util.Map observers() {
        return this.observers;
    }

    public final Object refreshIfNeeded(SuspendLambda suspendLambda) {
        WorkDatabase_Impl roomDatabase = this.database;
        // Calls the tracker only when j() is false or m() is true. If that call suspends,
        // COROUTINE_SUSPENDED is passed up so the caller resumes later; otherwise the result is
        // the unit singleton.
        if (!roomDatabase.j() || roomDatabase.m()) {
            Object m = this.tracker.m(suspendLambda);
            if (m == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return m;
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
