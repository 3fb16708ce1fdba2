package unnamed;

/**
 * A failure of the investigations dataset that is already classified (a bad manifest, a file that
 * fails its hash, a file that does not parse, a dataset of the wrong shape); the loader lets it
 * through as it is and wraps any other failure.
 */
public abstract class ManifestException extends RuntimeException {
    public ManifestException(String message) {
        super(message);
    }
}
