package unnamed;

/** A dataset file that could not be parsed; the message starts with the file's name. */
public final class DatasetParseException extends ManifestException {
    public DatasetParseException(String message) {
        super(message);
    }
}
