package unnamed;

/** A surah's ring structure as a structure verse row reads it (Ring is the one there is). */
public interface StructureConfig {
}
