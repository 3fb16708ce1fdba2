package unnamed;

/**
 * Holds one mutable state (ux3) created by StateFactory from the given initializer.
 */
public final class MutableStateHolder implements BooleanPredicateFunction {
	
	public final ux3 stateHolder;

	public MutableStateHolder(Thunk initializer) {
		this.stateHolder = StateFactory.create(initializer);
	}

	/** The held state's value. */
	public Object getValue() {
		return stateHolder.getValue();
	}

	/** Writes the held state's value. */
	public void setValue(Object value) {
		stateHolder.setValue(value);
	}
	
}
