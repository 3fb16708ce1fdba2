package unnamed;

import java.util.Objects;

/**
 * The atlas content TaskRunner3 kind 23 opens for a map layer of ordinal 5, which MapLayer does not
 * have (so no button reaches it); it holds the one value its caller passes (null), equal by it.
 */
public final class ContentState3 implements Content {
    public final Object value;

    public ContentState3(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ContentState3 && Objects.equals(this.value, ((ContentState3) obj).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }
}
