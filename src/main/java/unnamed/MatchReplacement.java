package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

/**
 * The replacement of one regex match (dl4.f) that needs the reader's settings; kind 1 (a passage
 * comparison's title, WorkbenchRowLambda): a "surah:verse" or "surah:start-end" match of
 * VerseRangeFormatter.versePattern becomes the passage in the app's language (compact layout).
 */
public final class MatchReplacement implements Function1<MatchResult, CharSequence> {
    private final SettingsState settings;
    private final byte kind;

    public MatchReplacement(SettingsState settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        int surah = Integer.parseInt(match.getGroupValues().get(1));
        int start = Integer.parseInt(match.getGroupValues().get(2));
        MatchGroup endGroup = match.getGroups().get(3);
        int end = endGroup != null ? Integer.parseInt(endGroup.getValue()) : start;
        return VerseRangeFormatter.formatVerseRange(surah, start, end, this.settings.language, LayoutMode.COMPACT);
    }
}
