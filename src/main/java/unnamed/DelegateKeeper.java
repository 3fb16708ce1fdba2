package unnamed;

/** Keeps a delegate (DelegatingHolder); not the class Holder, which holds a SortOrder3. */
public interface DelegateKeeper {
}
