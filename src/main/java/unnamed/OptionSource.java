package unnamed;

/** Where a summary panel's options come from (OptionSelection.source); no source reads a member of it. */
public final class OptionSource {
}
