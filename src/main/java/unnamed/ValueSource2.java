package unnamed;

/**
 * Wraps the given provider in a LazyStateHolder that is created once per source.
 */
public abstract class ValueSource2 {
    public final LazyStateHolder source;

    public ValueSource2(Clock provider) {
        source = new LazyStateHolder(provider);
    }

    public ProvidedValue createRequest(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }

    public ValueHolder getSource() {
        return source;
    }

    public final ProvidedValue createKeyedRequest(SuspendFunction1 suspendFunction1) {
        return new ProvidedValue(this, null, false, null, suspendFunction1, false);
    }

    // Reuses the current holder when it still matches the request, otherwise builds a new one.
    public final ValueHolder resolveResult(ProvidedValue request, ValueHolder currentResult) {
        ValueHolder resolved = null;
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
                MutationPolicy policy = request.state;
                if (policy == null) {
                    // Overridable requests without a policy get Json.DEFAULT_POLICY.
                    policy = Json.DEFAULT_POLICY;
                }
                MutableState2 state = new MutableState2(provided, policy);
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
