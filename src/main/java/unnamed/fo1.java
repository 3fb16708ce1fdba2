package unnamed;

/** A media format (own code, only the members used). */
public final class fo1 {
}
