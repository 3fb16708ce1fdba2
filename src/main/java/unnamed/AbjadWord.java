package unnamed;

import java.util.ArrayList;

/**
 * One word of an abjad breakdown: its position in the query (index, also read as id), the word,
 * and its letters (AbjadEntry, also read as items, entries and letters) in order. Its total is the
 * sum of the letters' abjad numbers; a letter the table does not hold adds nothing.
 */
public final class AbjadWord {
    public final int index;
    public final int id;
    public final String word;
    public final ArrayList items;
    public final ArrayList entries;
    public final ArrayList letters;

    public AbjadWord(int index, String word, ArrayList letters) {
        this.index = index;
        this.id = index;
        this.word = word;
        this.items = letters;
        this.entries = letters;
        this.letters = letters;
    }

    public final int total() {
        int sum = 0;
        for (Object letter : this.letters) {
            Integer number = ((AbjadEntry) letter).number;
            if (number != null) {
                sum += number;
            }
        }
        return sum;
    }

    public final int totalValue() {
        return total();
    }

    public final int numericValue() {
        return total();
    }
}
