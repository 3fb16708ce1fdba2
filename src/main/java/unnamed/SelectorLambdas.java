package unnamed;

import java.util.List;

/**
 * The map page's selectors (MapPageContent): kinds 2 and 3 are the keys of its revelation order of
 * preview verses, the surah and then the verse id (no source holds the surahs' revelation order,
 * so the surah number stands for it); kind 8 restores a page state from StateSaveLambdas kind 0's list.
 */
public final class SelectorLambdas implements zp1 {
    private final byte kind;

    public SelectorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return aq0.verseRef(((PreviewVerse) value).id).surah;
            case 3:
                return ((PreviewVerse) value).id;
            default:
                List saved = (List) value;
                int surah = ((Number) saved.get(2)).intValue();
                VerseRef2 verse = surah > 0 ? new VerseRef2(surah, ((Number) saved.get(3)).intValue()) : null;
                String root = (String) saved.get(4);
                return new MapPageState(MapLayer.valueOf((String) saved.get(0)), OrderingMode.valueOf((String) saved.get(1)),
                        verse, root != null ? new RootSubject(root) : null);
        }
    }
}
