package unnamed;

/**
 * A reply outside 2xx whose body names a detail code ({"detail":{"code":...}}), such as
 * research_consent_required, plan_limit or collection_full.
 */
public class ConsentRequiredException extends HttpStatusException {
    public final String code;

    public ConsentRequiredException(String code, int statusCode) {
        super(statusCode);
        this.code = code;
    }

    /** A reply that does not have the expected shape (NoSuchElementException2), as the note uploaders throw it. */
    public static final RuntimeException invalidResponse = NoSuchElementException2.invalidResponse;

    public final String getCode() {
        return code;
    }

    /** The detail code, under the name the research flows read it by. */
    public final String getErrorCode() {
        return code;
    }
}
