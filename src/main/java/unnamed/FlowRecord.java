package unnamed;

import java.util.List;
import java.util.Objects;

/** A flow between two eras as a record to open: its key ("flow:" and the ribbon's key), its name and its verse references. */
public final class FlowRecord {
    public final String key;
    public final String name;
    public final List references;

    public FlowRecord(String key, String name, List references) {
        this.key = key;
        this.name = name;
        this.references = references;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowRecord)) {
            return false;
        }
        FlowRecord o = (FlowRecord) other;
        return Objects.equals(key, o.key) && Objects.equals(name, o.name) && Objects.equals(references, o.references);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, references);
    }

    @Override
    public String toString() {
        return "FlowRecord(key=" + key + ", name=" + name + ", references=" + references + ")";
    }
}
