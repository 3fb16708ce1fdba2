package unnamed;

/** The slot table's empty marker under the name the composables hold it in (Defaults4.DEFAULT_STYLE is the one made). */
public interface SlotMarker extends EmptyMarker {
    /** The content category a summary key names (its name, in any case), or null when it names none (DispatchLambda3 kind 3). */
    static ContentCategory categoryOf(String key) {
        for (ContentCategory category : ContentCategory.values()) {
            if (category.name().equalsIgnoreCase(key)) {
                return category;
            }
        }
        return null;
    }
}
