package unnamed;

/** Something drawn in one colour: packed is that colour (a packed Compose Color), e.g. a link tone (bb6.k). */
public interface ToneColor {
    long packed();
}
