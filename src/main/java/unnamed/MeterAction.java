package unnamed;

/** ErrorResolver's answer: The usage meter is unavailable. */
public final class MeterAction extends ErrorAction {
    public static final MeterAction INSTANCE = new MeterAction();

    private MeterAction() {
    }
}
