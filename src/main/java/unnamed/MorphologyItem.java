package unnamed;

/** One word of a verse's morphology: its number in the verse, the word, its lexicon number, gloss and parsing. */
public final class MorphologyItem {
    public final int number;
    public final String word;
    public final String strongs;
    public final String gloss;
    public final String parsing;

    public MorphologyItem(int number, String word, String strongs, String gloss, String parsing) {
        this.number = number;
        this.word = word;
        this.strongs = strongs;
        this.gloss = gloss;
        this.parsing = parsing;
    }
}
