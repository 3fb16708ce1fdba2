package unnamed;

import java.util.Objects;

/** A page opened by a text (null opens it without one); equal by text. */
public final class TextKey implements ListenerKey {
    public final String text;

    public TextKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextKey && Objects.equals(this.text, ((TextKey) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextKey(text=" + this.text + ")";
    }
}
