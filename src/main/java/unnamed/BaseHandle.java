package unnamed;

/** The handle type that ObservableHandle narrows; nothing calls a member of it by this name. */
public interface BaseHandle {
}
