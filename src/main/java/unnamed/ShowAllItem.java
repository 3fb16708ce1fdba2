package unnamed;

import java.util.List;

/** A verse's words that the current analysis names (QuestionCard.build), shown under the verse's card. */
public final class ShowAllItem {
    public final VerseRef2 verse;
    public final List words;

    public ShowAllItem(VerseRef2 verse, List words) {
        this.verse = verse;
        this.words = words;
    }
}
