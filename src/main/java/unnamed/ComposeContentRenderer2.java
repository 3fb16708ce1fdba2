/*
 * Renders one small piece of UI content chosen by the byte given at construction: tinted icons,
 * localized text labels, spacers, and two sized boxes that hold ranking text. g casts its composer
 * argument to hr1 and its change argument to an int flag. Every branch draws only when c.V(flag &
 * 1, (flag & 3) != 2) returns true; otherwise it calls c.Y() and draws nothing. Every path returns
 * UnitSingleton.INSTANCE. An instance keeps no state besides the variant, so the same instance can
 * be invoked any number of times.
 */
package unnamed;

import ai.q19.app.R;

public final class ComposeContentRenderer2 implements nq1 {
    /**
     * Selects the branch and is fixed for the life of the instance. Values 0 to 28 each have their
     * own case; every other byte value, negatives included, goes to the default spacer branch.
     */
    public final byte variant;

    public ComposeContentRenderer2(byte b) {
        this.variant = b;
    }

    /**
     * All three shared values below are read on every call, but only cases 13 and 14 use
     * styledElement and modifierFactory. The other branches need only unit as their return value.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        byte b = this.variant;
        cb2 styledElement = ComposerChangeTag.NODE_FACTORY;
        m73 modifierFactory = m73.a;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (b) {
            case 0: {
                hr1 c0 = (hr1) composer;
                int flag = (Integer) changed;
                // Worked flags: changed = 3 gives V(1, true), changed = 0 gives V(0, true), and
                // changed = 2 gives V(0, false). So the second argument is false only when the low
                // two bits are exactly binary 10. This same test is repeated in every case.
                if (c0.V(flag & 1, (flag & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c0).accentColor;
                    // The web attachment icon is drawn at 18.0f with no description. The last
                    // argument is 18 = 2 + 16, and the extra 16 appears only in calls whose
                    // description is null. The 3072 goes with calls that pass a non-zero size.
                    IconText.render(R.drawable.ic_attachment_web, null, icon, 18.0f, null, c0, 3072, 18);
                } else {
                    // The else path, with the same shape in every case: only c.Y() runs, and the
                    // method still returns unit.
                    c0.Y();
                }
                return unit;
            }
            case 1: {
                hr1 c1 = (hr1) composer;
                int flag1 = (Integer) changed;
                if (c1.V(flag1 & 1, (flag1 & 0x3) != 2)) {
                    String text = ComposeScreens.getLocalizedString(R.string.label_readed_pages, c1);
                    // The text is passed with colour 0L and mask 0x3FFFE. Every label here that
                    // leaves the colour at 0L uses that mask, while labels given a colour use
                    // 0x3FFFA, which has the bit of value 4 cleared as well.
                    g36.b(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 0x3FFFE);
                } else {
                    c1.Y();
                }
                return unit;
            }
            case 2: {
                hr1 c2 = (hr1) composer;
                int flag2 = (Integer) changed;
                if (c2.V(flag2 & 1, (flag2 & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c2).accentColor;
                    // Same icon and tint as case 0, but at 20.0f instead of 18.0f.
                    IconText.render(R.drawable.ic_attachment_web, null, icon, 20.0f, null, c2, 3072, 18);
                } else {
                    c2.Y();
                }
                return unit;
            }
            case 3: {
                hr1 c3 = (hr1) composer;
                int flag3 = (Integer) changed;
                if (c3.V(flag3 & 1, (flag3 & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c3).accentColor;
                    String desc = ComposeScreens.getLocalizedString(R.string.description_crown, c3);
                    // The icon is given by a numeric resource id, the same id that case 26 draws.
                    // Because a localized description is passed, the last argument is 2 rather
                    // than the 18 used when the description is null.
                    IconText.render(2131165382, null, icon, 20.0f, desc, c3, 3072, 2);
                } else {
                    c3.Y();
                }
                return unit;
            }
            case 4: {
                hr1 c4 = (hr1) composer;
                int flag4 = (Integer) changed;
                if (c4.V(flag4 & 1, (flag4 & 0x3) != 2)) {
                    // Spacer only. Case 15 and the default branch make the identical call.
                    ReaderUtils.VerticalSpacer(0, c4);
                } else {
                    c4.Y();
                }
                return unit;
            }
            case 5: {
                hr1 c5 = (hr1) composer;
                int flag5 = (Integer) changed;
                if (c5.V(flag5 & 1, (flag5 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(R.string.label_bookshelf, c5);
                    // Label tinted with primaryColor. Supplying a colour goes together with the
                    // 0x3FFFA mask.
                    g36.b(name, null, ReaderComposables.getAppTypography(c5).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c5, 0, 0, 0x3FFFA);
                } else {
                    c5.Y();
                }
                return unit;
            }
            case 6: {
                hr1 c6 = (hr1) composer;
                int flag6 = (Integer) changed;
                if (c6.V(flag6 & 1, (flag6 & 0x3) != 2)) {
                    DrawUtils.draw(0, c6);
                } else {
                    c6.Y();
                }
                return unit;
            }
            case 7: {
                hr1 c7 = (hr1) composer;
                int flag7 = (Integer) changed;
                if (c7.V(flag7 & 1, (flag7 & 0x3) != 2)) {
                    // ColoredBar takes the composer first and 0 second, the reverse of the
                    // argument order used by VerticalSpacer and DrawUtils.draw.
                    ComparisonScreens.ColoredBar(c7, 0);
                } else {
                    c7.Y();
                }
                return unit;
            }
            case 8: {
                hr1 c8 = (hr1) composer;
                int flag8 = (Integer) changed;
                if (c8.V(flag8 & 1, (flag8 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(R.string.view, c8);
                    g36.b(name, null, ReaderComposables.getAppTypography(c8).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c8, 0, 0, 0x3FFFA);
                } else {
                    c8.Y();
                }
                return unit;
            }
            case 9: {
                hr1 c9 = (hr1) composer;
                int flag9 = (Integer) changed;
                if (c9.V(flag9 & 1, (flag9 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(2131689670, c9);
                    // Uses secondaryColor, the only label in this switch that does.
                    g36.b(name, null, ReaderComposables.getAppTypography(c9).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c9, 0, 0, 0x3FFFA);
                } else {
                    c9.Y();
                }
                return unit;
            }
            case 10: {
                hr1 c10 = (hr1) composer;
                int flag10 = (Integer) changed;
                if (c10.V(flag10 & 1, (flag10 & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c10).primaryColor;
                    String desc = ComposeScreens.getLocalizedString(R.string.label_progress, c10);
                    // Tinted with primaryColor, whereas the icon branches 0 to 3 and 17 use
                    // accentColor.
                    IconText.render(R.drawable.ic_bookmarks_menu_book, null, icon, 20.0f, desc, c10, 3072, 2);
                } else {
                    c10.Y();
                }
                return unit;
            }
            case 11: {
                hr1 c11 = (hr1) composer;
                int flag11 = (Integer) changed;
                if (c11.V(flag11 & 1, (flag11 & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c11).primaryColor;
                    String desc = ComposeScreens.getLocalizedString(R.string.label_average_rating, c11);
                    IconText.render(R.drawable.ic_bookmarks_star, null, icon, 20.0f, desc, c11, 3072, 2);
                } else {
                    c11.Y();
                }
                return unit;
            }
            case 12: {
                hr1 c12 = (hr1) composer;
                int flag12 = (Integer) changed;
                if (c12.V(flag12 & 1, (flag12 & 0x3) != 2)) {
                    String num = ComposeScreens.getLocalizedString(2131689664, c12);
                    g36.b(num, null, ReaderComposables.getAppTypography(c12).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c12, 0, 0, 0x3FFFA);
                } else {
                    c12.Y();
                }
                return unit;
            }
            case 13: {
                hr1 c13 = (hr1) composer;
                int flag13 = (Integer) changed;
                if (c13.V(flag13 & 1, (flag13 & 0x3) != 2)) {
                    // A 72 by 84 box. Case 14 builds the same structure at 84 by 84, and only the
                    // size, the string and the text alignment differ.
                    p73 size = AlphaModifier.size(modifierFactory, 72.0f, 84.0f);
                    au2 measurePolicy = m60.c(InsetsMode.CENTER_OFFSET, false);
                    // Long.hashCode folds the long into an int as the XOR of its high and low
                    // halves. For example, T = 0x100000002 gives 0x00000001 ^ 0x00000002 = 3.
                    int identityHash = Long.hashCode(c13.T);
                    l14 persistentMap = c13.m();
                    p73 materialized = AppHelpers.rememberModifierWrapper(c13, size);
                    ComposerDefaults.INSTANCE.getClass();
                    // The h0 call here and the r(true) after the text enclose this element, so
                    // everything emitted between them, including the label below, falls inside
                    // that span. The branch on S picks either l(styledElement) or q0().
                    c13.h0();
                    if (c13.S) {
                        c13.l(styledElement);
                    } else {
                        c13.q0();
                    }
                    // The four setComposerValue calls run in the order TOP, END, BOTTOM, START,
                    // with applyLayoutDirection between BOTTOM and START. Case 14 repeats exactly
                    // this order, so a change to one box belongs in the other too.
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, c13, measurePolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, c13, persistentMap);
                    // The int hash is boxed to Integer because setComposerValue takes an object
                    // value.
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, c13, (Integer) identityHash);
                    SearchComposables.applyLayoutDirection(c13);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, c13, materialized);
                    String desc = ComposeScreens.getLocalizedString(R.string.ranking_crown, c13);
                    // The text style is read from the composer under TypographyKey.LOCAL and
                    // passed as the style argument. With the style supplied, the mask is 0x1FFFA,
                    // which clears bit 17 (value 0x20000) compared with the 0x3FFFA of the
                    // coloured labels that pass no style.
                    e46 style = ((TextStyleHolder) c13.k(TypographyKey.LOCAL)).textStyle;
                    // Despite its name, this variable holds accentColor, and it is passed in the
                    // colour position of the g36.b call.
                    long fontFamily = ReaderComposables.getAppTypography(c13).accentColor;
                    g36.b(desc, null, fontFamily, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c13, 0, 0, 0x1FFFA);
                    // Closes the span opened by h0 above.
                    c13.r(true);
                } else {
                    c13.Y();
                }
                return unit;
            }
            case 14: {
                hr1 c14 = (hr1) composer;
                int flag14 = (Integer) changed;
                if (c14.V(flag14 & 1, (flag14 & 0x3) != 2)) {
                    // The square 84 by 84 counterpart of case 13, using the ranking_star string in
                    // place of ranking_crown.
                    p73 size = AlphaModifier.size(modifierFactory, 84.0f, 84.0f);
                    au2 measurePolicy = m60.c(InsetsMode.CENTER_OFFSET, false);
                    int identityHash = Long.hashCode(c14.T);
                    l14 persistentMap = c14.m();
                    p73 materialized = AppHelpers.rememberModifierWrapper(c14, size);
                    ComposerDefaults.INSTANCE.getClass();
                    c14.h0();
                    if (c14.S) {
                        c14.l(styledElement);
                    } else {
                        c14.q0();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, c14, measurePolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, c14, persistentMap);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, c14, (Integer) identityHash);
                    SearchComposables.applyLayoutDirection(c14);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, c14, materialized);
                    String desc = ComposeScreens.getLocalizedString(R.string.ranking_star, c14);
                    e46 style = ((TextStyleHolder) c14.k(TypographyKey.LOCAL)).textStyle;
                    long fontFamily = ReaderComposables.getAppTypography(c14).accentColor;
                    // TextAlign(3) (centre) is passed where branch 13 passes null, and the mask is 0x1FBFA
                    // instead of 0x1FFFA to match.
                    g36.b(desc, null, fontFamily, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, c14, 0, 0, 0x1FBFA);
                    c14.r(true);
                } else {
                    c14.Y();
                }
                return unit;
            }
            case 15: {
                hr1 c15 = (hr1) composer;
                int flag15 = (Integer) changed;
                if (c15.V(flag15 & 1, (flag15 & 0x3) != 2)) {
                    ReaderUtils.VerticalSpacer(0, c15);
                } else {
                    c15.Y();
                }
                return unit;
            }
            case 16: {
                hr1 c16 = (hr1) composer;
                int flag16 = (Integer) changed;
                if (c16.V(flag16 & 1, (flag16 & 0x3) != 2)) {
                    String label = ComposeScreens.getLocalizedString(R.string.label_highlights_rarely, c16);
                    // Uncoloured label, so the mask is 0x3FFFE.
                    g36.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c16, 0, 0, 0x3FFFE);
                } else {
                    c16.Y();
                }
                return unit;
            }
            case 17: {
                hr1 c17 = (hr1) composer;
                int flag17 = (Integer) changed;
                if (c17.V(flag17 & 1, (flag17 & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c17).accentColor;
                    String desc = ComposeScreens.getLocalizedString(2131692771, c17);
                    // The short-stories icon at 18.0f, with a description and accentColor. Case 28
                    // draws the same drawable with size 0.0f.
                    IconText.render(R.drawable.ic_short_stories, null, icon, 18.0f, desc, c17, 3072, 2);
                } else {
                    c17.Y();
                }
                return unit;
            }
            case 18: {
                hr1 c18 = (hr1) composer;
                int flag18 = (Integer) changed;
                if (c18.V(flag18 & 1, (flag18 & 0x3) != 2)) {
                    String label = ComposeScreens.getLocalizedString(R.string.label_phrases_rarely, c18);
                    g36.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c18, 0, 0, 0x3FFFE);
                } else {
                    c18.Y();
                }
                return unit;
            }
            case 19: {
                hr1 c19 = (hr1) composer;
                int flag19 = (Integer) changed;
                if (c19.V(flag19 & 1, (flag19 & 0x3) != 2)) {
                    // The icon is drawn through DefaultsHolder with colour 0L and final argument
                    // 0. Cases 20, 22, 24 and 26 use the same call with other drawables.
                    DefaultsHolder.drawIcon(R.drawable.ic_notebook, 0L, c19, 0);
                } else {
                    c19.Y();
                }
                return unit;
            }
            case 20: {
                hr1 c20 = (hr1) composer;
                int flag20 = (Integer) changed;
                if (c20.V(flag20 & 1, (flag20 & 0x3) != 2)) {
                    DefaultsHolder.drawIcon(R.drawable.ic_descriptions, 0L, c20, 0);
                } else {
                    c20.Y();
                }
                return unit;
            }
            case 21: {
                hr1 c21 = (hr1) composer;
                int flag21 = (Integer) changed;
                if (c21.V(flag21 & 1, (flag21 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(R.string.label_attachments, c21);
                    g36.b(name, null, ReaderComposables.getAppTypography(c21).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c21, 0, 0, 0x3FFFA);
                } else {
                    c21.Y();
                }
                return unit;
            }
            case 22: {
                hr1 c22 = (hr1) composer;
                int flag22 = (Integer) changed;
                if (c22.V(flag22 & 1, (flag22 & 0x3) != 2)) {
                    DefaultsHolder.drawIcon(R.drawable.ic_highlighter, 0L, c22, 0);
                } else {
                    c22.Y();
                }
                return unit;
            }
            case 23: {
                hr1 c23 = (hr1) composer;
                int flag23 = (Integer) changed;
                if (c23.V(flag23 & 1, (flag23 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(R.string.label_comparisons, c23);
                    g36.b(name, null, ReaderComposables.getAppTypography(c23).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c23, 0, 0, 0x3FFFA);
                } else {
                    c23.Y();
                }
                return unit;
            }
            case 24: {
                hr1 c24 = (hr1) composer;
                int flag24 = (Integer) changed;
                if (c24.V(flag24 & 1, (flag24 & 0x3) != 2)) {
                    DefaultsHolder.drawIcon(R.drawable.ic_format_quote, 0L, c24, 0);
                } else {
                    c24.Y();
                }
                return unit;
            }
            case 25: {
                hr1 c25 = (hr1) composer;
                int flag25 = (Integer) changed;
                if (c25.V(flag25 & 1, (flag25 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(R.string.label_bookmarks, c25);
                    // The bookmarks label is left uncoloured (0L with mask 0x3FFFE), unlike the
                    // attachments, comparisons and vocabulary labels, which use primaryColor.
                    g36.b(name, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c25, 0, 0, 0x3FFFE);
                } else {
                    c25.Y();
                }
                return unit;
            }
            case 26: {
                hr1 c26 = (hr1) composer;
                int flag26 = (Integer) changed;
                if (c26.V(flag26 & 1, (flag26 & 0x3) != 2)) {
                    DefaultsHolder.drawIcon(2131165382, 0L, c26, 0);
                } else {
                    c26.Y();
                }
                return unit;
            }
            case 27: {
                hr1 c27 = (hr1) composer;
                int flag27 = (Integer) changed;
                if (c27.V(flag27 & 1, (flag27 & 0x3) != 2)) {
                    String name = ComposeScreens.getLocalizedString(R.string.label_vocabulary, c27);
                    g36.b(name, null, ReaderComposables.getAppTypography(c27).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c27, 0, 0, 0x3FFFA);
                } else {
                    c27.Y();
                }
                return unit;
            }
            case 28: {
                hr1 c28 = (hr1) composer;
                int flag28 = (Integer) changed;
                if (c28.V(flag28 & 1, (flag28 & 0x3) != 2)) {
                    long icon = ReaderComposables.getAppTypography(c28).primaryColor;
                    String desc = ComposeScreens.getLocalizedString(2131692647, c28);
                    // The only IconText call with size 0.0f. The third-from-last argument drops
                    // from 3072 to 0, and the last becomes 10 = 2 + 8, where the sized calls that
                    // pass a description use 2.
                    IconText.render(R.drawable.ic_short_stories, null, icon, 0.0f, desc, c28, 0, 10);
                } else {
                    c28.Y();
                }
                return unit;
            }
            // Reached for every variant from 29 up to 127 and for every negative byte. It produces
            // the same spacer as cases 4 and 15.
            default: {
                hr1 c29 = (hr1) composer;
                int flag29 = (Integer) changed;
                if (c29.V(flag29 & 1, (flag29 & 0x3) != 2)) {
                    ReaderUtils.VerticalSpacer(0, c29);
                } else {
                    c29.Y();
                }
                return unit;
            }
        }
    }
}
