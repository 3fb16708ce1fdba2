package unnamed;

/** One observer entry of a group; queue is the handler queue it is attached to (set by ActionQueue.attach). */
public final class ObserverEntry {
    public final ObserverGroup group;
    public final ObserverLink link;
    public ActionQueue queue;

    public ObserverEntry(ObserverGroup group, ObserverLink link) {
        this.group = group;
        this.link = link;
    }
}
