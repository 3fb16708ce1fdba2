package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The reader's position controls that ActionSwitch kind 10 uses (ReaderViewModel.pageController):
 * whether it scrolls by itself, the verse it stands at and a jump to a verse.
 */
public final class PageController {
    public final ReaderState state;

    /** Whether the reader scrolls by itself; nothing in the sources reads it back yet. */
    public final MutableState autoScroll = ReaderState.state(Boolean.FALSE);

    public PageController(ReaderState state) {
        this.state = state;
    }

    public final void setAutoScroll(boolean enabled) {
        this.autoScroll.setValue(Boolean.valueOf(enabled));
    }

    /** The verse on top of the current mode's stack (a VerseTarget or VerseRef), or null when another entry is there. */
    public final VisiblePosition currentPosition() {
        ListenerKey top = this.state.getCursor().target;
        if (top instanceof VerseTarget) {
            return new VisiblePosition(((VerseTarget) top).surah, ((VerseTarget) top).verse);
        }
        if (top instanceof VerseRef) {
            return new VisiblePosition(((VerseRef) top).getSurah(), ((VerseRef) top).getVerse());
        }
        return null;
    }

    /**
     * Opens the reader at the verse (VerseNavigation.jumpToVerse); with a null target nothing
     * happens. No source shows an animated scroll, so animate is not read.
     */
    public final void scrollTo(VerseRef target, boolean animate) {
        if (target != null) {
            VerseNavigation.jumpToVerse(this.state, target.getSurah(), target.getVerse());
        }
    }
}
