package unnamed;

/** The slot a PresentationHost presents in (PresentationContent). No source reads a member of it. */
public final class PresentationSlot {
}
