package unnamed;

/** The laid-out text kept with a TextSubstitution for the text it shows; nothing reads a member of it by this name. */
public final class LayoutCache {
}
