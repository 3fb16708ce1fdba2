package unnamed;

/**
 * This class adds no members of its own. All behaviour comes from GroupPath.
 */
public abstract class AbstractRequest extends GroupPath {}
