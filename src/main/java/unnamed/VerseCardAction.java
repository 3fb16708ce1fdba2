package unnamed;

/**
 * Actions on a verse of a card row (merged; the kind picks). Kind 28, the check button of
 * TextFactory.showVerseCard, toggles the verse in the reader's selected span (ReaderState.selection):
 * a verse next to an end of the span (same surah) widens it, any other verse outside it starts a
 * span of its own; a checked verse leaves it (the span alone is cleared, an end shrinks it, a verse
 * inside ends the span just before it).
 */
public final class VerseCardAction implements ClickAction {
    private final ReaderState state;
    private final VerseRef2 verse;
    private final byte kind;

    public VerseCardAction(ReaderState state, VerseRef2 verse, byte kind) {
        this.state = state;
        this.verse = verse;
        this.kind = kind;
    }

    /** Whether verse lies within span (span's surah and verse bounds inclusive). */
    public static boolean contains(VerseJump span, VerseRef2 verse) {
        if (span == null) {
            return false;
        }
        long start = (long) span.surah * 1000 + span.verse;
        long end = (long) span.endSurah * 1000 + span.endVerse;
        long at = (long) verse.surah * 1000 + verse.verse;
        return start <= at && at <= end;
    }

    @Override
    public Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("VerseCardAction has no kind " + this.kind);
        }
        VerseJump span = this.state.getSelection();
        int surah = this.verse.surah;
        int number = this.verse.verse;
        if (contains(span, this.verse)) {
            if (span.surah == span.endSurah && span.verse == span.endVerse) {
                this.state.setSelection(null);
            } else if (span.surah == surah && span.verse == number) {
                // The first verse leaves the span: it starts at the next one.
                this.state.setSelection(new VerseJump(surah, number + 1, span.endSurah, span.endVerse));
            } else if (span.endSurah == surah && span.endVerse == number) {
                this.state.setSelection(new VerseJump(span.surah, span.verse, surah, number - 1));
            } else {
                // Unchecking a verse inside the span ends the span just before it.
                this.state.setSelection(new VerseJump(span.surah, span.verse, surah, number - 1));
            }
        } else if (span != null && span.surah == surah && span.endSurah == surah && number == span.endVerse + 1) {
            this.state.setSelection(new VerseJump(span.surah, span.verse, surah, number));
        } else if (span != null && span.surah == surah && span.endSurah == surah && number == span.verse - 1) {
            this.state.setSelection(new VerseJump(surah, number, span.endSurah, span.endVerse));
        } else {
            this.state.setSelection(new VerseJump(surah, number, surah, number));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerseCardAction && ((VerseCardAction) other).state == this.state
                && ((VerseCardAction) other).verse.equals(this.verse) && ((VerseCardAction) other).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return (this.state.hashCode() * 31 + this.verse.hashCode()) * 31 + this.kind;
    }
}
