package unnamed;

/** The choice a picker starts from and is reset to (MultiStepLambda kind 15): none made yet. */
public final class DefaultChoice {
    public static final DefaultChoice INSTANCE = new DefaultChoice();

    private DefaultChoice() {
    }
}
