package unnamed;

/** A flag value; ResultMapper2's kind 8 answers true for any non-null one. */
public final class Flag {
}
