package unnamed;

public final class LazyStateHolder
implements ValueProvider {
    public final JsonAdapter lazyValue;

    /**
     * get ignores the composition context and always delegates to the adapter wrapping this
     * action.
     */
    public LazyStateHolder(ClickAction action) {
        this.lazyValue = new JsonAdapter(action);
    }

    @Override
    public final Object get(CompositionContext compositionContext) {
        return this.lazyValue.getValue();
    }
}
