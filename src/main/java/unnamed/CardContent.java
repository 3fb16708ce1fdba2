package unnamed;

/** A card's content as an animated card shows it (SwitchLambda kind 3; CardContentView draws it): its title and text. */
public final class CardContent {
    public final String title;
    public final String text;

    public CardContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
