/*
 * Builds four Brush values for the neutral, primary, tertiary and secondary palette styles when
 * the class loads, and keeps only the primary and secondary ones in fields.
 */
package unnamed;

public abstract class PaletteDefaults {
    public static final Brush PRIMARY_STYLE;
    public static final Brush SECONDARY_STYLE;

    static {
        new Brush(568924554, false, PaletteStyle.NEUTRAL);
        PRIMARY_STYLE = new Brush(-492711772, false, PaletteStyle.PRIMARY);
        new Brush(-1548300991, false, PaletteStyle.TERTIARY);
        SECONDARY_STYLE = new Brush(895267259, false, PaletteStyle.SECONDARY);
    }
}
