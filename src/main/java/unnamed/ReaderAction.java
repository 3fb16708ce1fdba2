/*
 * Runs one reader action, chosen by the kind byte fixed at construction, each time invoke is
 * called. Kind 25 reads the current selection from the reader state, builds its reference text and
 * hands it to the system clipboard. Any other kind throws IllegalStateException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Actions on the reader state; the byte picks the case. Case 25 is the "copy all" of
 * ComposePanels.itemSummaryPanel: it puts the selected verses' reference (surah:verse, or a
 * range) on the clipboard.
 */
public final class ReaderAction implements xp1 {
    private final Object state;
    private final Object extra;
    private final byte kind;

    public ReaderAction(Object state, byte kind) {
        // The two-argument form leaves extra null, which case 25 never reads.
        this(state, null, kind);
    }

    public ReaderAction(Object state, Object extra, byte kind) {
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25: {
                ReaderState reader = (ReaderState) this.state;
                VerseJump selection = reader.getSelection();
                // With no selection nothing is copied, but invoke still returns Unit.
                if (selection != null) {
                    String reference = selection.surah + ":" + selection.verse;
                    // A selection of 2:5 to 2:9 gives "2:5–9", one of 2:5 to 3:1 gives "2:5–3:1",
                    // and one of 2:5 alone stays "2:5".
                    if (selection.endSurah != selection.surah || selection.endVerse != selection.verse) {
                        reference += "\u2013" + (selection.endSurah != selection.surah ? selection.endSurah + ":" : "")
                                + selection.endVerse;
                    }
                    Context context = reader.getApplication();
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // If the clipboard service is not available, the copy is skipped without an
                    // error.
                    if (clipboard != null) {
                        // The reference is both the clip's label and its text.
                        clipboard.setPrimaryClip(ClipData.newPlainText(reference, reference));
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
