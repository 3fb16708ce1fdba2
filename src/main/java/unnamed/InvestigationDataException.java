package unnamed;

/** A dataset whose files parse but do not fit together (wrong sizes, repeated ids, bad totals). */
public final class InvestigationDataException extends ManifestException {
    public InvestigationDataException(String message) {
        super(message);
    }
}
