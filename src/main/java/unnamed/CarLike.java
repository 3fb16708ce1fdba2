package unnamed;

import java.util.List;

/** A source of a verse's links (VerseLink), as the link sheet reads it (ContentLambda's default kind). */
public interface CarLike {
    List links(VerseRef verse);
}
