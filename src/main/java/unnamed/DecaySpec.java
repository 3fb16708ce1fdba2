package unnamed;

/** What an animated scroll scrolls (MultiStepLambda kind 7): scrollBy consumes up to delta pixels within bounds and returns what it consumed. */
public interface DecaySpec {
    float scrollBy(Bounds bounds, float delta);
}
