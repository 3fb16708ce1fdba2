package unnamed;

/** Listens to a ViewHolderState's view; nothing calls a member of it by this name. */
public interface ViewStateListener {
}
