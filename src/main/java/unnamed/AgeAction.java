package unnamed;

/** ErrorResolver's answer: The age confirmation is required. */
public final class AgeAction extends ErrorAction {
    public static final AgeAction INSTANCE = new AgeAction();

    private AgeAction() {
    }
}
