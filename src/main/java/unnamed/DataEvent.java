package unnamed;

import java.util.Objects;

/** A reader entry that carries a sent body as it is (SendTask kind 0). Equal by body. */
public final class DataEvent implements ListenerKey {
    public final Object body;

    public DataEvent(Object body) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DataEvent && Objects.equals(this.body, ((DataEvent) other).body);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.body);
    }
}
