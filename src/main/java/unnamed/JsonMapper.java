package unnamed;

/** The reasoning keys' mapper (SwitchLambda kind 7 reads it before mapping a key; the mapping is inline there). */
public final class JsonMapper {
    public static final JsonMapper j = new JsonMapper();

    private JsonMapper() {
    }
}
