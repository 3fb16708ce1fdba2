package unnamed;

/**
 * The failed search that SearchFailureCard shows with its retry action; no file of the first
 * commit builds one or reads a member of it.
 */
public class SearchFailure {
}
