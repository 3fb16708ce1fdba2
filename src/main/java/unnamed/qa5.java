package unnamed;

/** Request failures under an obfuscated name: j is the reply that cannot be read (ApiError), which the reading ask reports with the generic message. */
public final class qa5 {
    public static final RuntimeException j = ApiError.INVALID;

    private qa5() {
    }
}
