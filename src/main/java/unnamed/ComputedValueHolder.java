package unnamed;

import kotlin.jvm.functions.Function1;

/** A composition local's computed value: each read runs compute over the locals in scope. */
public final class ComputedValueHolder implements ValueProvider {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object readValue(LocalValueMap locals) {
        return this.compute.invoke(locals);
    }
}
