package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Merged click actions on a verse state; the byte picks the case. 28 flips the evidence card's
 * expanded flag. 27 (the evidence passage card's verse) sets the verse state, a flag, on. 2 (a
 * root verse card of a thread) makes its verse the holder's chosen one.
 */
public final class VerseSelectAction implements ClickAction {
    public final Object state;
    public final VerseRef2 verse;
    public final byte kind;

    public VerseSelectAction(Object state, byte kind) {
        this(state, null, kind);
    }

    public VerseSelectAction(Object state, VerseRef2 verse, byte kind) {
        this.state = state;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28: {
                MutableState expanded = (MutableState) state;
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                break;
            }
            case 27: {
                MutableState verseState = (MutableState) state;
                verseState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                ((VerseRef2Holder) state).select(verse);
                break;
            }
            default:
                throw new IllegalStateException("VerseSelectAction kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
