package unnamed;

/** A card of the numbers levels (ComposeScreensKt.NumbersLevelSection, ContentLambda's card buttons): label, its title. */
public final class Card {
    public final String label;

    public Card(String label) {
        this.label = label;
    }
}
