package unnamed;

import java.util.Objects;

/** A navigation entry of a detail page opened on a text (CommandTask opcodes 4 and 6); equal by text. */
public final class DetailKey implements ListenerKey {
    public final String text;

    public DetailKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DetailKey && Objects.equals(this.text, ((DetailKey) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailKey(text=" + this.text + ")";
    }
}
