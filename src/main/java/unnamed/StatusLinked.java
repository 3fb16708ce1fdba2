package unnamed;

import java.util.Objects;

/** The lookup answered with a text to show in place of sources. */
public final class StatusLinked implements StatusMarker {
    public final String text;

    public StatusLinked(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusLinked && Objects.equals(((StatusLinked) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public String toString() {
        return "Linked(text=" + this.text + ")";
    }
}
