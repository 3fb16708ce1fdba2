package unnamed;

/**
 * What OfflineQuranCache's one-argument codec-factory role is built over (it keeps it in directory).
 * No source reads it back or calls it, so it has no members.
 */
public final class WrappedSource {
}
