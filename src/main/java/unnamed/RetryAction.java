package unnamed;

/** A retry button's action: counting one more try in the retry counter, which the loading effect is keyed on. */
public final class RetryAction implements Callback0 {
    public final SortOrder3 retryCount;
    public final int kind;

    public RetryAction(SortOrder3 retryCount, byte kind) {
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
            case 11:
            case 22:
                this.retryCount.set(this.retryCount.get() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no retry " + this.kind);
        }
    }
}
