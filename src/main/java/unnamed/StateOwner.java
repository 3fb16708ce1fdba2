package unnamed;

/**
 * Adds access to a StateStore on top of LabelProvider.
 */
public interface StateOwner extends LabelProvider {
    StateStore getStore();
}
