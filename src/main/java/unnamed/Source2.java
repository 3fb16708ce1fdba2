package unnamed;

/** The owner ResumableFrame keeps across its suspension; no source reads a member of it. */
public class Source2 {
}
