package unnamed;

/** The options a SourceHolder is built with; SourceHolder keeps only the page source, so none are read. */
public final class SourceOptions {
}
