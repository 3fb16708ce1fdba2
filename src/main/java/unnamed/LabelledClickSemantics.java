package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of a clickable with a spoken label (kind 0: a free root's chip in ContentLambda3;
 * kind 4: ComposeSectionUtils.verseItemCard's verse text):
 * read out as the description, and its click action runs onClick, as a tap does.
 */
public final class LabelledClickSemantics implements zp1 {
    private final String description;
    private final xp1 onClick;
    private final byte kind;

    public LabelledClickSemantics(String description, xp1 onClick, byte kind) {
        this.description = description;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 0:
            case 4: // the map verse card's verse text (ComposeSectionUtils.verseItemCard)
                SemanticsPropertiesKt.setContentDescription(receiver, this.description);
                SemanticsPropertiesKt.onClick(receiver, this.description, () -> {
                    this.onClick.invoke();
                    return Boolean.TRUE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no labelled click semantics case " + this.kind);
        }
    }
}
