package unnamed;

/** The owner a flag filter (ResultMapper2 kind 8) is built for; the filter ignores it. */
public final class FlagFilterOwner {
}
