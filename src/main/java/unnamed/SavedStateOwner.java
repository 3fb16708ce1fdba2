package unnamed;

/**
 * A saved-state registry owner under this build's name (the served androidx.savedstate
 * SavedStateRegistryOwner), as ComponentBase, the fragment's set of interfaces, lists it.
 */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
    /** Where the owner's lifecycle is now. */
    default OwnerLifecycle lifecycle() {
        return new OwnerLifecycle(getLifecycle().getCurrentState());
    }
}
