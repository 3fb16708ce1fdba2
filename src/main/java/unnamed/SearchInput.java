package unnamed;

/** A search field's text (the library search reads it, UiAction kind 17; the map search shows it). */
public final class SearchInput {
    public final String text;

    public SearchInput(String text) {
        this.text = text;
    }
}
