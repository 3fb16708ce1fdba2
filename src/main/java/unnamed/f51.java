package unnamed;

/** DrawStyle under its obfuscated name: the base of the fill (PlaceholderContent) and the stroke. */
public abstract class f51 extends DrawStyle {
}
