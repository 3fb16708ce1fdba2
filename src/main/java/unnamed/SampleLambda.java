package unnamed;

import java.util.Comparator;

/** Orders of the sample surahs (BookStat); kind 22 (ComposeHelpers.showVerseList's strip) by surah number. */
public final class SampleLambda implements Comparator {
    public final byte kind;

    public SampleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((BookStat) a).number, ((BookStat) b).number);
    }
}
