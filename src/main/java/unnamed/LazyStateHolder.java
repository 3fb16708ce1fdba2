package unnamed;

public final class LazyStateHolder
implements ValueProvider {
    public final JsonAdapter lazyValue;

    /**
     * readValue ignores the locals and always delegates to the adapter wrapping this action.
     */
    public LazyStateHolder(kotlin.jvm.functions.Function0 action) {
        this.lazyValue = new JsonAdapter(action);
    }

    @Override
    public final Object readValue(LocalValueMap locals) {
        return this.lazyValue.getValue();
    }
}
