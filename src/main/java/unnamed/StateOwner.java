package unnamed;

/**
 * Adds access to a StateStore on top of LabelSource.
 */
public interface StateOwner extends LabelSource {
    StateStore getStore();
}
