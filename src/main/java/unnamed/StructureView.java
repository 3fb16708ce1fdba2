package unnamed;

/** How the surah structure card shows a surah's rings: as arcs or as a list. */
public enum StructureView {
    ARCS,
    LIST
}
