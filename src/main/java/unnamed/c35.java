package unnamed;

/** ScrollScope under its obfuscated name: a scrolls by the delta and returns the part consumed. */
public interface c35 {
    float a(float delta);
}
