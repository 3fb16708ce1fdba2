package unnamed;

/**
 * Wraps the given provider in a LazyStateHolder that is created once per source. It is read and
 * provided as the served local Dispatcher3 makes from the same provider (kind 1 static, any other
 * kind dynamic).
 */
public abstract class ValueSource2 extends Dispatcher3 {
    public final LazyStateHolder source;

    public ValueSource2(Clock provider, byte kind) {
        super(provider, kind);
        source = new LazyStateHolder(provider);
    }

    public ProvidedValue createRequest(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }

    public ValueProvider getSource() {
        return source;
    }

    public final ProvidedValue createKeyedRequest(SuspendFunction1 suspendFunction1) {
        return new ProvidedValue(this, null, false, null, suspendFunction1, false);
    }

    // Reuses the current holder when it still matches the request, otherwise builds a new one.
    public final ValueProvider resolveResult(ProvidedValue request, ValueProvider currentResult) {
        ValueProvider resolved = null;
        if (currentResult instanceof DynamicValueHolder) {
            if (request.isOverridable) {
                ((DynamicValueHolder) currentResult).state.setValue(request.getValue());
                resolved = currentResult;
            }
        } else if (currentResult instanceof StaticValueHolder) {
            if ((request.isConstant || request.providedValue != null) && !request.isOverridable) {
                if (ObjectUtils.equal(request.getValue(), ((StaticValueHolder) currentResult).value)) {
                    resolved = currentResult;
                }
            }
        } else if (currentResult instanceof ComputedValueHolder) {
            // Compares the provider by identity, so an equal but distinct function instance forces
            // a new holder.
            if (request.provider == ((ComputedValueHolder) currentResult).compute) {
                resolved = currentResult;
            }
        }

        if (resolved == null) {
            if (request.isOverridable) {
                Object provided = request.providedValue;
                androidx.compose.runtime.SnapshotMutationPolicy policy = request.state;
                if (policy == null) {
                    // Overridable requests without a policy get the structural equality policy.
                    policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                }
                MutableState2 state = new SnapshotStateHolder(provided, policy);
                resolved = new DynamicValueHolder(state);
            } else if (request.provider != null) {
                resolved = new ComputedValueHolder(request.provider);
            } else {
                resolved = new StaticValueHolder(request.getValue());
            }
        }
        return resolved;
    }
}
