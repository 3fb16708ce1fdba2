package unnamed;

/** The id text StateMapper kind 24 shows. */
public final class IdCodec {
    private IdCodec() {
    }

    /** No source shows an encoding of these ids; the plainest rule: the id stays the id. */
    public static String encode(String id) {
        return id;
    }
}
