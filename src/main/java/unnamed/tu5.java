package unnamed;

/**
 * A no-argument lambda over two captured values, picked by kind: 6 is a text field's magnifier
 * centre (a boxed offset, mq3); 22 is a timeline row's click (ComposeHelpers.TimelineEntry).
 */
public final class tu5 implements xp1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public tu5(SyncController controller, nb3 magnifierSize, byte kind) {
        this.first = controller;
        this.second = magnifierSize;
        this.kind = kind;
    }

    public tu5(RestoreCallback restoreCallback, TimelineItem timelineItem, byte kind) {
        this.first = restoreCallback;
        this.second = timelineItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                SyncController controller = (SyncController) this.first;
                // No handle position is tracked yet: while a selection drag is under way the
                // magnifier sits where the drag began, otherwise the centre is unspecified (hidden).
                long unspecified = 0x7fc000007fc00000L;
                return new mq3(controller.dragging ? controller.anchorOffset : unspecified);
            }
            case 22: {
                // The row hands its item to the callback's listener, as ConsumerTask does with a
                // verse pair.
                RestoreCallback restoreCallback = (RestoreCallback) this.first;
                ((SuspendFunction1) restoreCallback.listener).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda case " + this.kind);
        }
    }
}
