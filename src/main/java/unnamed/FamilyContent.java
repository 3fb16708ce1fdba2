package unnamed;

import java.util.Objects;

/**
 * The atlas content of science writing, by topic or by family. The last constructor argument marks
 * the arguments left out (1: topic, 2: family), which are then null.
 */
public final class FamilyContent implements Content {
    public final ResourceFormat topic;
    public final ScienceFamily family;

    public FamilyContent(ResourceFormat topic, ScienceFamily family) {
        this.topic = topic;
        this.family = family;
    }

    public FamilyContent(ResourceFormat topic, ScienceFamily family, int defaults) {
        this((defaults & 1) != 0 ? null : topic, (defaults & 2) != 0 ? null : family);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyContent)) {
            return false;
        }
        FamilyContent other = (FamilyContent) obj;
        return this.topic == other.topic && Objects.equals(this.family, other.family);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.topic) * 31 + Objects.hashCode(this.family);
    }

    @Override
    public final String toString() {
        return "Science(topic=" + this.topic + ", family=" + this.family + ")";
    }
}
