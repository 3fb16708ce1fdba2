package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * A toggle's callbacks; the byte picks the kind. Kinds 0 and 7 flip a boolean state (an expanded
 * flag, the show-all list) and 12 sets it to false (a dismissed dialog), called with no argument;
 * 5 makes the initial collapsed state (false). Kinds 8 and 25 are semantics blocks that mark the
 * row selected or not, and 26 is a draw block that mirrors the content horizontally when the
 * layout is right-to-left.
 */
public final class ToggleCallback implements ClickClock, UnaryCallback {
    public final Object state;
    public final boolean flag;
    public final byte kind;

    public ToggleCallback(Object state, byte kind) {
        this.state = state;
        this.flag = false;
        this.kind = kind;
    }

    public ToggleCallback(byte kind) {
        this.state = null;
        this.flag = false;
        this.kind = kind;
    }

    public ToggleCallback(byte kind, boolean flag) {
        this.state = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return InspectorUiKt.createMutableState(Boolean.FALSE);
            case 12:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
                break;
            default:
                if (this.state instanceof StateHolder) {
                    StateHolder holder = (StateHolder) this.state;
                    holder.setValue(!(Boolean) holder.getValue());
                } else {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.state;
                    state.setValue(!(Boolean) state.getValue());
                }
                break;
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 26) {
            ContentDrawScope scope = (ContentDrawScope) (receiver instanceof e51 ? ((e51) receiver).served : ServedValue.unwrap(receiver));
            if (this.flag) {
                // Mirrored about the vertical centre line: move the origin to the right edge and
                // flip x, then draw the content.
                float width = Float.intBitsToFloat((int) (DrawBridgeKt.sizeOf(scope) >>> 32));
                Canvas canvas = scope.getDrawContext().getCanvas();
                canvas.save();
                canvas.translate(width, 0.0f);
                canvas.scale(-1.0f, 1.0f);
                scope.drawContent();
                canvas.restore();
            } else {
                scope.drawContent();
            }
        } else {
            // Kinds 8 and 25: the row's selected state.
            SemanticsPropertiesKt.setSelected(((s95) receiver).receiver, this.flag);
        }
        return UnitSingleton.INSTANCE;
    }
}
