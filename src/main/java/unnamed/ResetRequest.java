package unnamed;

/** The reset sheet FlagProducerLambda pushes with showSheet when its flag is set. */
public final class ResetRequest implements DisplayConfig {
    public static final ResetRequest INSTANCE = new ResetRequest();

    private ResetRequest() {
    }

    @Override
    public final String toString() {
        return "ResetRequest";
    }
}
