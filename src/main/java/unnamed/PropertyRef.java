package unnamed;

/** One delegated semantics property, by name (an entry of SemanticsGraph.properties). */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyRef(" + name + ")";
    }
}
