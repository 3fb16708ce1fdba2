package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks (merged; the byte picks which). Kind 7 captures its label; the others capture
 * nothing, and most set no property: their modifier's merge (semantics with mergeDescendants) or
 * clearing (clearAndSetSemantics) is what they are for.
 */
public final class SemanticsLambda implements Callback4, Callback, Callback1, UiCallback, Lambda1 {
    public final byte kind;
    public final String label;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
        this.label = null;
    }

    public SemanticsLambda(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) ServedValue.unwrap(value);
        switch (this.kind) {
            case 7:
                // The chat's verse-context chip: read out as its context label.
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A row that shows more or less of a notice: the label (show more, show less) is
                // read out as its state.
                SemanticsPropertiesKt.setStateDescription(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
            case 22:
                // A pairing's keep button (4), its dismiss button and the chat's send button (5),
                // and the language picker's box (22): read out as the label.
                SemanticsPropertiesKt.setContentDescription(receiver, this.label);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The reciters list (UiHelpers.withSemantics): a group of selectable rows.
                SemanticsPropertiesKt.selectableGroup(receiver);
                return kotlin.Unit.INSTANCE;
            case 19:
                // A titled text with a tag: a heading.
                SemanticsPropertiesKt.heading(receiver);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 12:
            case 25:
            case 27:
            case 28:
            case 29:
                // Rows merged into one node (9, 25, 29; 29 also on a thread title), a preview and a
                // badge left out (12, 27), a step's text (28): no property of their own.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics " + this.kind);
        }
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object accept(Object value) {
        return invoke(value);
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }

    @Override
    public Object handle(Object value) {
        return invoke(value);
    }

    @Override
    public Object onChange(Object value) {
        return invoke(value);
    }

    @Override
    public Object process(Object value) {
        return invoke(value);
    }

    @Override
    public Object place(Object value) {
        return invoke(value);
    }

    @Override
    public Object drawInto(Object value) {
        return invoke(value);
    }
}
