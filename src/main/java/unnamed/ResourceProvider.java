package unnamed;

/**
 * Looks up the NodeHolder for a given ResourceKey.
 */
public interface ResourceProvider {
	@Override
	int hashCode();
	NodeHolder resolve(ResourceKey key);
}
