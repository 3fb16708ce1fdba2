package unnamed;

import java.util.Objects;

/** A navigation entry of a page opened on a label (CommandTask opcode 9); equal by text. */
public final class LabelKey implements ListenerKey {
    public final String text;

    public LabelKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LabelKey && Objects.equals(this.text, ((LabelKey) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelKey(text=" + this.text + ")";
    }
}
