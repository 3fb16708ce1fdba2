package unnamed;

/** A compiled pattern that a line of text is matched against, under the name the block splitter gives Regex. */
public class LinePattern extends Regex {
    public LinePattern(String pattern) {
        super(pattern);
    }
}
