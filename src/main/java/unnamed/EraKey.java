package unnamed;

/**
 * The revelation periods (Key2) as the provenance chart iterates them (InspectorUiKt.ProvenanceChart):
 * entries are Key2's values in order. (Key2 itself keeps Kotlin's own entries.)
 */
public final class EraKey {
    public static final EnumEntriesList entries = new EnumEntriesList(Key2.values());

    private EraKey() {
    }
}
