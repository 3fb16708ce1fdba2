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

    public final String getCode() {
        return code;
    }
}
