package unnamed;

/**
 * Session callbacks of the ask screen as one-argument callbacks (Callback4); LambdaDispatch, the
 * same lambdas under their other name, does the work for the same kind. Kind 7, the verse context
 * sheet's choice (ChatComposables): closes the sheet (captured) and adds the chosen verse span to
 * the session's cited verses (extra).
 */
public final class SessionActionLambda implements Callback4 {
    private final LambdaDispatch target;

    public SessionActionLambda(Object captured, Object extra, byte kind) {
        this.target = new LambdaDispatch(captured, extra, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
