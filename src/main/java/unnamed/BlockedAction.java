package unnamed;

/** ErrorResolver's answer: The account is blocked, or the age confirmation was asked for. */
public final class BlockedAction extends ErrorAction {
    public static final BlockedAction INSTANCE = new BlockedAction();

    private BlockedAction() {
    }
}
