/*
 * One SuspendFunction1 with three behaviours selected by the kind set in the constructor, reusing
 * the state and second fields for different types per kind. Kind 0 builds a FlingState from the
 * captured flags and clocks plus the RepositoryHolder passed to invoke. Kind 1 fills a ScreenEvent
 * with text, focusability and one labelled action. Kind 2 holds a TaskContext and launches work
 * through start.
 */
package unnamed;

public final class DeferredTask implements SuspendFunction1 {
    public final byte kind;
    public final boolean livePredicates;
    public final Object second;
    public final boolean snapshotReads;
    public final Clock snapshotWrites;
    public final Object state;

    public DeferredTask(boolean z, Clock clock, Clock clock2, SuspendFunction1 suspendFunction1, boolean z2) {
        this.kind = (byte) 0;
        this.livePredicates = z;
        this.snapshotWrites = clock;
        this.state = clock2;
        this.second = suspendFunction1;
        this.snapshotReads = z2;
    }

    public DeferredTask(String str, boolean z, boolean z2, Clock clock, String str2) {
        this.kind = (byte) 1;
        this.state = str;
        this.livePredicates = z;
        this.snapshotReads = z2;
        this.snapshotWrites = clock;
        this.second = str2;
    }

    /**
     * Kind 2: an async coroutine in context (kotlinx's DeferredCoroutine); start hands the block to
     * the served async, whose Deferred is kept in deferred.
     */
    public DeferredTask(TaskContext context, boolean active) {
        this.kind = (byte) 2;
        // For kind 2, livePredicates holds the active flag, while second and snapshotWrites stay
        // null.
        this.livePredicates = active;
        this.second = null;
        this.snapshotReads = false;
        this.snapshotWrites = null;
        this.state = context;
    }

    public kotlinx.coroutines.Deferred deferred;

    /**
     * The receiver is not used; each call replaces any Deferred already kept in deferred.
     */
    public final void start(StartMode start, Object receiver, SuspendBlock block) {
        deferred = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE, ((TaskContext) state).served, start.served, MiscOps.served(block));
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.second;
        Object obj3 = this.state;
        boolean z = this.snapshotReads;
        boolean z2 = this.livePredicates;
        // The casts below follow from the kind, so state and second must hold the types that
        // kind's constructor stored.
        switch (this.kind) {
            case 0:
                Clock clock = (Clock) obj3;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) obj2;
                return new FlingState(z2, this.snapshotWrites, clock, (RepositoryHolder) obj, suspendFunction1, z);
            default:
                String str = (String) obj3;
                String str2 = (String) obj2;
                ScreenEvent screenEvent = (ScreenEvent) obj;
                // An empty text leaves the event's text unset.
                if (str.length() > 0) {
                    EventLogger.setText(screenEvent, str);
                }
                // Either flag makes the event focusable; for example, livePredicates false with
                // snapshotReads true still sets it.
                if (z2 || z) {
                    EventLogger.setFocusable(screenEvent, true);
                }
                Clock clock2 = this.snapshotWrites;
                // The action, labelled with second's string and wrapping the clock, is added only
                // when a clock was given.
                if (clock2 != null) {
                    EventLogger.addItems(screenEvent, CollectionUtils2.listOf(new LabeledAction(str2, new HandledAction(clock2, (byte) 28))));
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
