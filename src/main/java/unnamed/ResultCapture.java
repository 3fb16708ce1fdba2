package unnamed;

/** A block that runs its task and keeps the result in its cell (kind 5, the only one made). */
public final class ResultCapture implements Runnable {
    public final ValueCell cell;
    public final Clock task;
    public final byte kind;

    public ResultCapture(ValueCell cell, Clock task, byte kind) {
        this.cell = cell;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 5:
            default:
                this.cell.value = this.task.invoke();
                break;
        }
    }
}
