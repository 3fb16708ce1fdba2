package unnamed;

/** Modifier materialization (AppHelpers.materialize does the work) under the name the chat rows call. */
public final class Materializer {
    private Materializer() {
    }

    public static m73 materialize(Composer composer, Object modifier) {
        return AppHelpers.materialize(composer, modifier);
    }
}
