package unnamed;

/** A dataset file that fails its integrity check (HashMismatchException names the file). */
public abstract class IntegrityException extends ManifestException {
    public IntegrityException(String message) {
        super(message);
    }
}
