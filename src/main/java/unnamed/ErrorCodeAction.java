package unnamed;

/** ErrorResolver's answer: the server's error code or message, shown as it is. */
public final class ErrorCodeAction extends ErrorAction {
    public final String code;

    public ErrorCodeAction(String code) {
        this.code = code;
    }
}
