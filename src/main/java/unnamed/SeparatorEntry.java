package unnamed;

/** A separator of a text context menu. */
public final class SeparatorEntry extends MenuEntry {
}
