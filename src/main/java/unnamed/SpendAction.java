package unnamed;

/** ErrorResolver's answer: The spend limit is reached. */
public final class SpendAction extends ErrorAction {
    public static final SpendAction INSTANCE = new SpendAction();

    private SpendAction() {
    }
}
