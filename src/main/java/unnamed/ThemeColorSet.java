package unnamed;

public class ThemeColorSet {
    public final e46 primary17;
    public final e46 primary16;
    public final e46 secondary16;
    public final e46 secondary15;
    public final e46 tertiary15;
    public final e46 primary15;
    public final e46 secondary14;
    public final e46 primary14;
    public final e46 secondary13;
    public final e46 primary13;
    public final e46 secondary12;
    public final e46 primary12;
    public final e46 secondary11;
    public final e46 primary11;
    public final e46 surfaceStyle;
    /** A card's headline (ContentLambda9): the 17 bold style. The sources name no level for it; the largest body level is used. */
    public final TextStyle headlineStyle;
    /** A card's action text (ContentLambda9): the 14 medium style, the weight of Material's button labels. The sources name no level for it. */
    public final TextStyle buttonStyle;
    /** A header's caption (the explore map strip's): the sources name no level for it; the 12 style of the atlas's other muted captions (secondary12). */
    public final e46 captionStyle;
    /** A section's heading and its body text (ComposeBlockLambda2, kind 5): the sources name no level; the 13 bold and regular styles. */
    public final e46 headingStyle;
    public final e46 bodyStyle;
    /** The update dialog's title, versions line and notes (UpdateDialogContent): the sources name no level; the 17 bold, 14 and 13 regular styles. */
    public final TypeStyle title;
    public final TypeStyle body;
    public final TypeStyle notes;
    /** A label over a figure (ScreenContentLambda5 kind 2's heading): the sources name no level; the 12 style of the other muted labels (secondary12). */
    public final TextStyle labelStyle;

    /**
     * Every field comes from one factory bound to flag, pairing a numeric level with a vn1
     * variant. The local names do not match the variants: secondary holds vn1.p, tertiary vn1.n,
     * primary2 vn1.o.
     */
    public ThemeColorSet(boolean flag) {
        jh1 styleFactory = new jh1((byte) 2, flag);
        Integer primary = 17;
        vn1 secondary = vn1.p;
        this.primary17 = (e46) styleFactory.g(primary, secondary);
        Integer secondary17 = 16;
        this.primary16 = (e46) styleFactory.g(secondary17, secondary);
        vn1 tertiary = vn1.n;
        this.secondary16 = (e46) styleFactory.g(secondary17, tertiary);
        Integer tertiary17 = 15;
        this.secondary15 = (e46) styleFactory.g(tertiary17, tertiary);
        vn1 primary2 = vn1.o;
        this.tertiary15 = (e46) styleFactory.g(tertiary17, primary2);
        this.primary15 = (e46) styleFactory.g(tertiary17, secondary);
        Integer secondary18 = 14;
        this.secondary14 = (e46) styleFactory.g(secondary18, tertiary);
        this.primary14 = (e46) styleFactory.g(secondary18, secondary);
        Integer tertiary18 = 13;
        this.secondary13 = (e46) styleFactory.g(tertiary18, tertiary);
        this.primary13 = (e46) styleFactory.g(tertiary18, secondary);
        Integer secondary19 = 12;
        this.secondary12 = (e46) styleFactory.g(secondary19, tertiary);
        this.primary12 = (e46) styleFactory.g(secondary19, secondary);
        Integer tertiary19 = 11;
        this.secondary11 = (e46) styleFactory.g(tertiary19, tertiary);
        this.primary11 = (e46) styleFactory.g(tertiary19, secondary);
        // surfaceStyle uses level 22 with vn1.o. The level 26 style is built with vn1.n.
        this.surfaceStyle = TextStyles.labelStyle(22, (ColorTokens) primary2, flag);
        this.headlineStyle = new TextLook(this.primary17.style);
        this.buttonStyle = new TextLook(this.secondary14.style);
        this.captionStyle = this.secondary12;
        this.headingStyle = this.primary13;
        this.bodyStyle = this.secondary13;
        this.title = new TypeStyle(this.primary17.style);
        this.body = new TypeStyle(this.secondary14.style);
        this.notes = new TypeStyle(this.secondary13.style);
        this.labelStyle = new TextLook(this.secondary12.style);
        TextStyles.labelStyle(26, (ColorTokens) tertiary, flag);
    }
}
