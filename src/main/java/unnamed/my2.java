package unnamed;

/**
 * Hands a prepared item on (TaskRunnable kind 1, run on its owner's executor): the completer gets
 * the prepared value. No source shows more of what this step does with the owner, item and flag.
 */
public final class my2 implements Runnable {
    public final qy2 owner;
    public final ez2 item;
    public final b91 prepared;
    public final boolean flag;
    public final p90 result;

    public my2(qy2 owner, ez2 item, b91 prepared, boolean flag, p90 result) {
        this.owner = owner;
        this.item = item;
        this.prepared = prepared;
        this.flag = flag;
        this.result = result;
    }

    @Override
    public void run() {
        this.result.set(this.prepared);
    }
}
