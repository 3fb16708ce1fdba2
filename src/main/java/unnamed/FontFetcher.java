package unnamed;

/** Loads a font of a family (the platform font loader): fetch loads it at once and gives the typeface, or null. */
public interface FontFetcher {
    Object fetch(FontEntry font);
}
