package unnamed;

/**
 * A reply outside 2xx whose body names no detail code; code is the HTTP status (409 when a
 * bookmark already exists, 422 for a rejected request, ...).
 */
public final class ConflictException extends HttpStatusException {
    public final int code;

    public ConflictException(int code) {
        super(code);
        this.code = code;
    }

    /** Failures with the same status are equal, so a caller can compare with a shared one (ErrorCodes.NOT_FOUND). */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConflictException && ((ConflictException) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }
}
