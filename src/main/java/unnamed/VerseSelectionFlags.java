package unnamed;

import java.util.List;

/**
 * Whether each verse of a list is selected, by the verse's index (ItemListContent reads it);
 * VerseSelection is the selected word of a verse.
 */
public final class VerseSelectionFlags {
    public final List selected;

    public VerseSelectionFlags(List selected) {
        this.selected = selected;
    }
}
