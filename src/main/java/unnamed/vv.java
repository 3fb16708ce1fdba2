package unnamed;

/** The card class's companion (zv) under its obfuscated name: h gives the text a card's cover pattern is drawn from. */
public final class vv {
    /** Read only to touch the companion before a card is drawn; no source gives a default card. */
    public static final zv a = null;

    private vv() {
    }

    public static String h(zv card) {
        return card.title;
    }
}
