/*
 * Runnable that finishes a CountdownTarget with a stored value. Kind 0 completes the target only
 * when its count is already zero; any other kind first decrements the count and completes when it
 * reaches zero.
 */
package unnamed;

public final class CountdownRunnable implements Runnable {

    /**
     * Selects the branch in run: 0 only checks the count, and any other value counts down.
     */
    public final byte kind;
    public final Object value;
    public final CountdownTarget target;

    public CountdownRunnable(CountdownTarget target, Object value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Completes only when nothing is outstanding.
                Object obj = this.value;
                CountdownTarget future = this.target;
                if (future.remaining == 0) {
                    future.complete(obj);
                    break;
                }
                break;
            default:
                // Counts down first and completes on reaching zero.
                Object obj2 = this.value;
                CountdownTarget future2 = this.target;
                // Example: with remaining 2, the first run sets 1 and does nothing; the second
                // sets 0 and completes the target with its own value.
                int i = future2.remaining - 1;
                future2.remaining = i;
                if (i == 0) {
                    future2.complete(obj2);
                    break;
                }
                break;
        }
    }
}
