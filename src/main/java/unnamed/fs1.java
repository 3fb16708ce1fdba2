package unnamed;

/** The global snapshot under another of its names (RootSnapshot is the one made). */
public interface fs1 {
}
