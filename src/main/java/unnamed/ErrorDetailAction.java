package unnamed;

/** ErrorResolver's answer: a detail text to show (DetailAction is a labelled link of the screens). */
public final class ErrorDetailAction extends ErrorAction {
    public final String detail;

    public ErrorDetailAction(String detail) {
        this.detail = detail;
    }
}
