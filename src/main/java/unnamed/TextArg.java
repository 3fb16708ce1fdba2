package unnamed;

import java.util.Objects;

/** A format argument that is itself a text (a String or a ResourceText), resolved where the text is shown. */
public final class TextArg {
    public final Object text;

    public TextArg(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextArg && Objects.equals(this.text, ((TextArg) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "TextArg(text=" + this.text + ")";
    }
}
