package unnamed;

import java.util.Objects;

/** A navigation entry of a page opened on a link (CommandTask opcodes 13 and up); equal by text. */
public final class LinkKey implements ListenerKey {
    public final String text;

    public LinkKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LinkKey && Objects.equals(this.text, ((LinkKey) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkKey(text=" + this.text + ")";
    }
}
