package unnamed;

/** An element that TitleFormatter kind 28's filter leaves out; no source reads a member of it. */
public interface ExcludedElement {
}
