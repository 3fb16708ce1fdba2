package unnamed;

/** What a structure verse row highlights its verses by: their subjects (SurahMap is the one there is). */
public interface StructureHighlights {
}
