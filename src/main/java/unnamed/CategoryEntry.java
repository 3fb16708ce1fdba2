package unnamed;

/** A category of a suggestion (ThreadSuggestion.categories), known by its name, which LambdaDispatcher kind 21 maps to a link type. */
public final class CategoryEntry {
    public final String name;

    public CategoryEntry(String name) {
        this.name = name;
    }
}
