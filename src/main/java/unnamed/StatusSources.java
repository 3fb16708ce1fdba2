package unnamed;

import java.util.Objects;

/** The lookup found something: the passages, or the count in the other language. */
public final class StatusSources implements StatusMarker {
    public final SourcePayload payload;

    public StatusSources(SourcePayload payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusSources && Objects.equals(((StatusSources) other).payload, this.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.payload);
    }

    @Override
    public String toString() {
        return "Sources(payload=" + this.payload + ")";
    }
}
