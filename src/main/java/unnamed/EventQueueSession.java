package unnamed;

/** A lazy list's item provider as ActionTask2 kind 4 builds it: the controller, the items' content, the item scope and the items in range. */
public final class EventQueueSession {
    public final EventQueueController controller;
    public final EventQueueHolder content;
    public final RxPair scope;
    public final RangedEventQueue inRange;

    public EventQueueSession(EventQueueController controller, EventQueueHolder content, RxPair scope, RangedEventQueue inRange) {
        this.controller = controller;
        this.content = content;
        this.scope = scope;
        this.inRange = inRange;
    }
}
