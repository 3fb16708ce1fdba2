/*
 * Draws one text in a style chosen by highlighted, with the kind picking how. Kinds 0 and 1 and
 * every kind above 4 hand the text to highlightableTextBridge, with false for 0 and 1 and true
 * otherwise. Kinds 2 to 4 draw it through g36.b only when V returns true for the changed flags,
 * and call Y otherwise.
 */
package unnamed;

public final class HighlightTextContent implements nq1 {
    public final byte kind;
    public final String text;
    public final boolean highlighted;

    /**
     * marker is not stored; both constructors keep only kind, text and highlighted.
     */
    public HighlightTextContent(byte kind, int marker, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    public HighlightTextContent(String text, boolean highlighted, byte kind) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    /**
     * param2 must be a non-null Integer in every kind; kinds 0, 1 and the default only check that
     * and never read its value.
     */
    @Override
    public final Object g(Object param1, Object param2) {
        Object target;
        byte kind = this.kind;
        String text = this.text;
        boolean highlighted = this.highlighted;
        target = UnitSingleton.INSTANCE;
        switch (kind) {
            case 0: {
                hr1 composer = (hr1) param1;
                ((Integer) param2).getClass();
                ScreenPartBridgesKt.highlightableTextBridge(text, highlighted, false, ComposerBridge.unwrap(composer), 0);
                return target;
            }
            case 1: {
                hr1 composer = (hr1) param1;
                ((Integer) param2).getClass();
                ScreenPartBridgesKt.highlightableTextBridge(text, highlighted, false, ComposerBridge.unwrap(composer), 0);
                return target;
            }
            case 2: {
                hr1 param = (hr1) param1;
                int i3 = (Integer) param2;
                // The two arguments are bit 0 of the flags and whether their low two bits differ
                // from 2; for flags 2 the second is false, for 3 it is true.
                if (param.V(i3 & 1, (i3 & 3) != 2)) {
                    e46 textStyle;
                    if (highlighted) {
                        // Each branch passes its own constant to e0 before reading the theme, and
                        // r(false) follows whichever branch ran.
                        param.e0(-1294712162);
                        // Highlighted text takes primary13 of the colour set that k returns for
                        // TextStyles.fallbackSpanStyle; other text takes secondary13.
                        textStyle = ((ThemeColorSet) param.k(TextStyles.fallbackSpanStyle)).primary13;
                    } else {
                        param.e0(-1294710506);
                        textStyle = ((ThemeColorSet) param.k(TextStyles.fallbackSpanStyle)).secondary13;
                    }
                    param.r(false);
                    g36.b(this.text,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            param,
                            0,
                            0,
                            131070);
                } else {
                    param.Y();
                }
                return target;
            }
            case 3: {
                hr1 composer = (hr1) param1;
                int i2 = (Integer) param2;
                if (composer.V(i2 & 1, (i2 & 3) != 2)) {
                    // The text shown here is collapseReport's result, not the raw text.
                    String report = NeedleImage.collapseReport(text, true);
                    // The style copies the j style from rh6.a, changing one argument: 2 when
                    // highlighted, 1 otherwise.
                    e46 textStyle = e46.a(((ph6) composer.k(rh6.a)).j, 0L, 0L, null, null, 0L, null, 0,
                            highlighted ? 2 : 1, 0L, null, null, 16711679);
                    long color = AppTheme.getAppTypography(composer).primaryText;
                    g36.b(report,
                            qz2.M(gg5.d(m73.a, 1.0F), "explain-text"),
                            color,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            48,
                            0,
                            131064);
                } else {
                    composer.Y();
                }
                return target;
            }
            case 4: {
                hr1 param = (hr1) param1;
                int i4 = (Integer) param2;
                if (param.V(i4 & 1, (i4 & 3) != 2)) {
                    long comment;
                    // Here highlighted chooses only the colour, primaryText or secondaryText of
                    // the app typography; no text style is given.
                    if (highlighted) {
                        param.e0(2103905620);
                        comment = AppTheme.getAppTypography(param).primaryText;
                    } else {
                        param.e0(2103906038);
                        comment = AppTheme.getAppTypography(param).secondaryText;
                    }
                    param.r(false);
                    g36.b(this.text,
                            null,
                            comment,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            param,
                            0,
                            0,
                            262138);
                } else {
                    param.Y();
                }
                return target;
            }
            default: {
                hr1 composer = (hr1) param1;
                ((Integer) param2).getClass();
                ScreenPartBridgesKt.highlightableTextBridge(text, highlighted, true, ComposerBridge.unwrap(composer), 0);
                return target;
            }
        }
    }
}
