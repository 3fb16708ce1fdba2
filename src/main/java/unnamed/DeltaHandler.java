package unnamed;

/**
 * What an animated value hands each step's change to (ContentLambda11 kind 20): spec takes the
 * change and returns how much of it was used.
 */
public final class DeltaHandler {
    public final Spec spec;

    public DeltaHandler(Spec spec) {
        this.spec = spec;
    }

    /** Uses part or all of a change and returns the part used. */
    public interface Spec {
        float compute(float delta);
    }
}
