package unnamed;

/** What a Provider provides. */
public interface ProvidedItem {
}
