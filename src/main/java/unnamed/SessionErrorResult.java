package unnamed;

/** A session request's failed result: its code (-4: the controller may not send the command). */
public final class SessionErrorResult {
    public final int code;

    public SessionErrorResult(int code) {
        this.code = code;
    }
}
