package unnamed;

/**
 * This class adds no members of its own. All behaviour comes from ReaderScreensKt.
 */
public abstract class AbstractRequest extends ReaderScreensKt {}
