package unnamed;

/**
 * Thrown when a dataset file named by the manifest is not on the class path under
 * "investigations/"; the loader lets it through as it is.
 */
public final class MissingDatasetException extends ManifestException {
    public final String name;

    public MissingDatasetException(String name) {
        super("missing dataset ".concat(name));
        this.name = name;
    }
}
