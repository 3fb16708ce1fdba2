package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of the reader's next or previous surah button (kind 2): read out as its label, and its click
 * action opens the target surah as the button does (SurahNavClick).
 */
public final class SurahNavSemantics implements Callback4 {
    public final String label;
    public final ReaderState state;
    public final int targetSurah;
    public final byte kind;

    public SurahNavSemantics(String label, ReaderState state, int targetSurah, byte kind) {
        this.label = label;
        this.state = state;
        this.targetSurah = targetSurah;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setContentDescription(receiver, this.label);
        SemanticsPropertiesKt.onClick(receiver, this.label, () -> {
            new SurahNavClick(this.state, this.targetSurah, (byte) 3).invoke();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
