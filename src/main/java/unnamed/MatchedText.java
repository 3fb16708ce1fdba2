package unnamed;

/** A match whose text is shown left to right (ResultMapper2 kind 23 isolates it in right-to-left text). */
public interface MatchedText {
    String text();
}
