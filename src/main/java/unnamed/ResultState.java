package unnamed;

/**
 * The result of a library request (Media3's LibraryResult): its code, when it completed, the
 * parameters, an error and a value whose type valueType gives (1 none, 2 an item, 3 a list of
 * items, 4 an error), with the served keys it is bundled under.
 */
public final class ResultState {
    private static final String SERVED = "androidx.media3.session.LibraryResult";
    public static final String FIELD_CODE = ServedFields.key(SERVED, "FIELD_RESULT_CODE");
    public static final String FIELD_TIME = ServedFields.key(SERVED, "FIELD_COMPLETION_TIME_MS");
    public static final String FIELD_PARAMS = ServedFields.key(SERVED, "FIELD_PARAMS");
    public static final String FIELD_VALUE = ServedFields.key(SERVED, "FIELD_VALUE");
    public static final String FIELD_VALUE_TYPE = ServedFields.key(SERVED, "FIELD_VALUE_TYPE");
    public static final String FIELD_ERROR = ServedFields.key(SERVED, "FIELD_SESSION_ERROR");

    public final int code;
    public final long time;
    public final LibraryParams params;
    public final SessionError error;
    public final int valueType;
    public final Object value;

    public ResultState(int code, long time, LibraryParams params, SessionError error, int valueType, Object value) {
        this.code = code;
        this.time = time;
        this.params = params;
        this.error = error;
        this.valueType = valueType;
        this.value = value;
    }
}
