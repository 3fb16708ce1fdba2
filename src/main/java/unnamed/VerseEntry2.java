package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * One root of the explore index as searched: its label, its key (the root letters, matched exactly
 * and as a prefix), its meaning, the words built on it and their normalized forms.
 */
public final class VerseEntry2 {
    public final VerseLabel label;
    public final String rootKey;
    public final String meaning;
    public final ArrayList words;
    public final Set normalizedWords;

    public VerseEntry2(VerseLabel label, String rootKey, String meaning, ArrayList words, Set normalizedWords) {
        this.label = label;
        this.rootKey = rootKey;
        this.meaning = meaning;
        this.words = words;
        this.normalizedWords = normalizedWords;
    }
}
