package unnamed;

/** The delegate a DelegatingHolder keeps. */
public interface DelegateTarget {
}
