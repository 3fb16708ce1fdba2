package unnamed;

import android.content.Context;

/**
 * The reader's share menu's "share" item (ReaderShareContent kind 0 builds kind 9): closes the menu
 * and shares the verse as text through the chooser: its Arabic text, its English translation
 * unless the content language is Arabic alone, and its reference (S:V), one to a line.
 */
public final class ShareLauncher implements Clock {
    public final Context context;
    public final VerseRef2 verse;
    public final LinkEntry entry;
    public final Language language;
    public final nb3 expandedState;
    public final byte kind;

    public ShareLauncher(Context context, VerseRef2 verse, LinkEntry entry, Language language, nb3 expandedState, byte kind) {
        this.context = context;
        this.verse = verse;
        this.entry = entry;
        this.language = language;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        this.expandedState.setValue(Boolean.FALSE);
        StringBuilder text = new StringBuilder();
        if (this.entry.textArabic != null) {
            text.append(this.entry.textArabic).append('\n');
        }
        if (this.language != Language.AR && this.entry.textEnglish != null) {
            text.append(this.entry.textEnglish).append('\n');
        }
        text.append(this.verse.format());
        ExplanationUi.shareText(this.context, text.toString());
        return UnitSingleton.INSTANCE;
    }
}
