package unnamed;

/** A card of a list, with its title, an optional subtitle and an optional footer (ComposeLambda5 kind 4 draws it under a cover strip). */
public final class zv {
    public final String title;
    public final String subtitle;
    public final String footer;

    public zv(String title, String subtitle, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
