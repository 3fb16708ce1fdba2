package unnamed;

/** A place (a verse) as the comparison place rows name it (ComposeContentLambda3 kind 4): its full reference label. */
public final class PlaceNames {
    private PlaceNames() {
    }

    public static String name(ReaderState state, VerseRef2 place) {
        return UiText.verseLabel(state, place, LayoutMode.FULL);
    }
}
