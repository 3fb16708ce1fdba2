package unnamed;

import java.util.Objects;

/**
 * A subject the Quran map's panel is opened on (ComposableContent4 kind 7), by its text; its
 * "open subject search" link opens the detail page on that text (ActionTask kind 10). Equal by text.
 */
public final class SubjectTarget implements MapTarget {
    public final String text;

    public SubjectTarget(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SubjectTarget && Objects.equals(this.text, ((SubjectTarget) other).text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text);
    }
}
