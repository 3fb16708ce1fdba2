package unnamed;

/**
 * The failure detail an ErrorResult load state carries; no file of the first commit builds or
 * reads one beyond holding it.
 */
public class FailureDetail {
}
