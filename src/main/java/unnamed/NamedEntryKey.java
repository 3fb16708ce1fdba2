package unnamed;

import java.util.Objects;

/** A navigation entry of a page named by a text (CommandTask opcode 0); equal by text. */
public final class NamedEntryKey implements ListenerKey {
    public final String text;

    public NamedEntryKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NamedEntryKey && Objects.equals(this.text, ((NamedEntryKey) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "NamedEntryKey(text=" + this.text + ")";
    }
}
