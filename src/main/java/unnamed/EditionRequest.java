package unnamed;

/** An edition asked for (ScopedWorkLambda kind 9 applies it when none is set yet). */
public final class EditionRequest {
    public final String edition;

    public EditionRequest(String edition) {
        this.edition = edition;
    }
}
