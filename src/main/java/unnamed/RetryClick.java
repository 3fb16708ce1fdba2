package unnamed;

/** A retry (an xp1, as the shelf load gives it) as a click action (ComposableLambdas.rememberKeyedState). */
public final class RetryClick implements ClickAction {
    private final xp1 retry;

    public RetryClick(xp1 retry) {
        this.retry = retry;
    }

    @Override
    public final Object invoke() {
        return this.retry.invoke();
    }
}
