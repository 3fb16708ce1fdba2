package unnamed;

/** The style a PresentationHost presents with (PresentationContent). No source reads a member of it. */
public final class PresentationStyle {
}
