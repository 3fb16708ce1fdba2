package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A thread verse card's semantics (UiHelpers.ThreadVerseCard, kind 19): the verse label as its
 * description, and a click action, under that label, that opens the verse through the card's actions.
 */
public final class VerseSemantics implements zp1 {
    private final String label;
    private final ThreadActions actions;
    private final ThreadVerse verse;
    private final byte kind;

    public VerseSemantics(String label, ThreadActions actions, ThreadVerse verse, byte kind) {
        this.label = label;
        this.actions = actions;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        SemanticsPropertiesKt.setContentDescription(receiver, this.label);
        SemanticsPropertiesKt.onClick(receiver, this.label, () -> {
            this.actions.openVerse(this.verse.verseKey);
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
