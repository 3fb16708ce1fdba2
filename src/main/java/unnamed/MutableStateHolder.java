package unnamed;

/**
 * Holds one StateHolder created by StateFactory from the given initializer.
 */
public final class MutableStateHolder extends AtlasGalleryScreens implements BooleanPredicateFunction {
	
	public final StateHolder stateHolder;

	public MutableStateHolder(Thunk initializer) {
		this.stateHolder = StateFactory.create(initializer);
	}
	
}
