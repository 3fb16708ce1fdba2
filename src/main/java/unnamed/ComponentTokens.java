/*
 * Builds thirty fixed style groups once, during class initialization, each made of five constants:
 * a shape, a size, a text size, a stroke width and a color. The static block fills the groups in
 * order, and most groups copy the shape and color of an earlier group. As a result, all thirty
 * shapes end up as FontDefaults.SANS_SERIF, and the colors follow three chains rooted at
 * ColorTokens.tertiary, secondary and primary. Numeric values are longs produced by UiHelpers2.
 * The class declares only these static fields and their initializer.
 */
package unnamed;

public abstract class ComponentTokens {

    /**
     * Groups 16 to 30 repeat the size and text size pairs of groups 1 to 15 in the same order. The
     * two runs differ only in some stroke widths and colors.
     */
    public static final Shape2 shape1;
    public static final long size1;
    public static final long textSize1;
    public static final long strokeWidth1;
    public static final Color2 color1;
    public static final Shape2 shape2;
    public static final long size2;
    public static final long textSize2;
    public static final long strokeWidth2;
    public static final Color2 color2;
    public static final Shape2 shape3;
    public static final long size3;
    public static final long textSize3;
    public static final long strokeWidth3;
    public static final Color2 color3;
    public static final Shape2 shape4;
    public static final long size4;
    public static final long textSize4;
    public static final long strokeWidth4;
    public static final Color2 color4;
    public static final Shape2 shape5;
    public static final long size5;
    public static final long textSize5;
    public static final long strokeWidth5;
    public static final Color2 color5;
    public static final Shape2 shape6;
    public static final long size6;
    public static final long textSize6;
    public static final long strokeWidth6;
    public static final Color2 color6;
    public static final Shape2 shape7;
    public static final long size7;
    public static final long textSize7;
    public static final long strokeWidth7;
    public static final Color2 color7;
    public static final Shape2 shape8;
    public static final long size8;
    public static final long textSize8;
    public static final long strokeWidth8;
    public static final Color2 color8;
    public static final Shape2 shape9;
    public static final long size9;
    public static final long textSize9;
    public static final long strokeWidth9;
    public static final Color2 color9;
    public static final Shape2 shape10;
    public static final long size10;
    public static final long textSize10;
    public static final long strokeWidth10;
    public static final Color2 color10;
    public static final Shape2 shape11;
    public static final long size11;
    public static final long textSize11;
    public static final long strokeWidth11;
    public static final Color2 color11;
    public static final Shape2 shape12;
    public static final long size12;
    public static final long textSize12;
    public static final long strokeWidth12;
    public static final Color2 color12;
    public static final Shape2 shape13;
    public static final long size13;
    public static final long textSize13;
    public static final long strokeWidth13;
    public static final Color2 color13;
    public static final Shape2 shape14;
    public static final long size14;
    public static final long textSize14;
    public static final long strokeWidth14;
    public static final Color2 color14;
    public static final Shape2 shape15;
    public static final long size15;
    public static final long textSize15;
    public static final long strokeWidth15;
    public static final Color2 color15;
    public static final Shape2 shape16;
    public static final long size16;
    public static final long textSize16;
    public static final long strokeWidth16;
    public static final Color2 color16;
    public static final Shape2 shape17;
    public static final long size17;
    public static final long textSize17;
    public static final long strokeWidth17;
    public static final Color2 color17;
    public static final Shape2 shape18;
    public static final long size18;
    public static final long textSize18;
    public static final long strokeWidth18;
    public static final Color2 color18;
    public static final Shape2 shape19;
    public static final long size19;
    public static final long textSize19;
    public static final long strokeWidth19;
    public static final Color2 color19;
    public static final Shape2 shape20;
    public static final long size20;
    public static final long textSize20;
    public static final long strokeWidth20;
    public static final Color2 color20;
    public static final Shape2 shape21;
    public static final long size21;
    public static final long textSize21;
    public static final long strokeWidth21;
    public static final Color2 color21;
    public static final Shape2 shape22;
    public static final long size22;
    public static final long textSize22;
    public static final long strokeWidth22;
    public static final Color2 color22;
    public static final Shape2 shape23;
    public static final long size23;
    public static final long textSize23;
    public static final long strokeWidth23;
    public static final Color2 color23;
    public static final Shape2 shape24;
    public static final long size24;
    public static final long textSize24;
    public static final long strokeWidth24;
    public static final Color2 color24;
    public static final Shape2 shape25;
    public static final long size25;
    public static final long textSize25;
    public static final long strokeWidth25;
    public static final Color2 color25;
    public static final Shape2 shape26;
    public static final long size26;
    public static final long textSize26;
    public static final long strokeWidth26;
    public static final Color2 color26;
    public static final Shape2 shape27;
    public static final long size27;
    public static final long textSize27;
    public static final long strokeWidth27;
    public static final Color2 color27;
    public static final Shape2 shape28;
    public static final long size28;
    public static final long textSize28;
    public static final long strokeWidth28;
    public static final Color2 color28;
    public static final Shape2 shape29;
    public static final long size29;
    public static final long textSize29;
    public static final long strokeWidth29;
    public static final Color2 color29;
    public static final Shape2 shape30;
    public static final long size30;
    public static final long textSize30;
    public static final long strokeWidth30;
    public static final Color2 color30;

    static {
        // Every blank static final above must be assigned exactly once in this block or the class
        // does not compile. Because later groups read earlier fields, Java also rejects moving a
        // group above the group it copies from.
        Color2 baseColor;

        baseColor = ColorTokens.primary;

        // Group 1 is the root of the shape chain: each later shapeN copies shapeN-1, so editing
        // this one line changes all thirty shapes.
        shape1 = FontDefaults.SANS_SERIF;
        // Sizes are built with doubleToEmUnits while text sizes use intToEmUnits. Each call runs
        // once here, and its long result is stored for every later reader.
        size1 = UiHelpers2.doubleToEmUnits(24.0);
        textSize1 = UiHelpers2.intToEmUnits(16);
        strokeWidth1 = UiHelpers2.doubleToEmUnits(0.5);
        color1 = ColorTokens.tertiary;

        shape2 = shape1;
        size2 = UiHelpers2.doubleToEmUnits(20.0);
        textSize2 = UiHelpers2.intToEmUnits(14);
        strokeWidth2 = UiHelpers2.doubleToEmUnits(0.2);
        // color2 copying color1 starts the tertiary chain, so changing color1 also changes colors
        // 2 to 9 and, through color9, color 13.
        color2 = color1;

        shape3 = shape2;
        size3 = UiHelpers2.doubleToEmUnits(16.0);
        textSize3 = UiHelpers2.intToEmUnits(12);
        strokeWidth3 = UiHelpers2.doubleToEmUnits(0.4);
        color3 = color2;

        shape4 = shape3;
        // Groups 4 to 9 step down through the size pairs 64/57, 52/45, 44/36, 40/32, 36/28 and
        // 32/24. Groups 19 to 24 use the same pairs.
        size4 = UiHelpers2.doubleToEmUnits(64.0);
        textSize4 = UiHelpers2.intToEmUnits(57);

        {
            // negated 0.2 value, keeping its unit type bits
            long tracking = UiHelpers2.doubleToEmUnits(0.2);
            // The check runs before tracking is taken apart. If it throws, class initialization
            // fails, and no field of this class becomes usable.
            UiHelpers2.requireSpecifiedType(tracking);
            // The mask 0xff00000000L keeps only bits 32 to 39 of tracking, and pack receives them
            // together with the negated number. This makes strokeWidth4 the only negative stroke
            // width in the table.
            strokeWidth4 = UiHelpers2.pack(-MathUtils.unpackFloat(tracking), tracking & 0xff00000000L);
        }

        color4 = color3;

        shape5 = shape4;
        size5 = UiHelpers2.doubleToEmUnits(52.0);
        textSize5 = UiHelpers2.intToEmUnits(45);
        // Groups 5 to 9 and 13 build their zero stroke width with doubleToEmUnits(0.0), while
        // groups 19 to 24 and 28 use intToEmUnits(0).
        strokeWidth5 = UiHelpers2.doubleToEmUnits(0.0);
        color5 = color4;

        shape6 = shape5;
        size6 = UiHelpers2.doubleToEmUnits(44.0);
        textSize6 = UiHelpers2.intToEmUnits(36);
        strokeWidth6 = UiHelpers2.doubleToEmUnits(0.0);
        color6 = color5;

        shape7 = shape6;
        size7 = UiHelpers2.doubleToEmUnits(40.0);
        textSize7 = UiHelpers2.intToEmUnits(32);
        strokeWidth7 = UiHelpers2.doubleToEmUnits(0.0);
        color7 = color6;

        shape8 = shape7;
        size8 = UiHelpers2.doubleToEmUnits(36.0);
        textSize8 = UiHelpers2.intToEmUnits(28);
        strokeWidth8 = UiHelpers2.doubleToEmUnits(0.0);
        color8 = color7;

        shape9 = shape8;
        size9 = UiHelpers2.doubleToEmUnits(32.0);
        textSize9 = UiHelpers2.intToEmUnits(24);
        strokeWidth9 = UiHelpers2.doubleToEmUnits(0.0);
        color9 = color8;

        shape10 = shape9;
        size10 = UiHelpers2.doubleToEmUnits(20.0);
        textSize10 = UiHelpers2.intToEmUnits(14);
        strokeWidth10 = UiHelpers2.doubleToEmUnits(0.1);
        // Group 10 starts a second color chain at ColorTokens.secondary. It flows through groups
        // 11 and 12, then via color12 into groups 14 to 24, and via color24 into group 28.
        // Changing color10 therefore changes fifteen colors.
        color10 = ColorTokens.secondary;

        shape11 = shape10;
        size11 = UiHelpers2.doubleToEmUnits(16.0);
        textSize11 = UiHelpers2.intToEmUnits(12);
        strokeWidth11 = UiHelpers2.doubleToEmUnits(0.5);
        color11 = color10;

        shape12 = shape11;
        size12 = UiHelpers2.doubleToEmUnits(16.0);
        // Group 12 differs from group 11 only in its text size: 11 instead of 12.
        textSize12 = UiHelpers2.intToEmUnits(11);
        strokeWidth12 = UiHelpers2.doubleToEmUnits(0.5);
        color12 = color11;

        shape13 = shape12;
        size13 = UiHelpers2.doubleToEmUnits(28.0);
        textSize13 = UiHelpers2.intToEmUnits(22);
        strokeWidth13 = UiHelpers2.doubleToEmUnits(0.0);
        // color13 reaches back to color9 rather than color12, so group 13 keeps the tertiary color
        // while its neighbors 12 and 14 carry secondary.
        color13 = color9;

        shape14 = shape13;
        size14 = UiHelpers2.doubleToEmUnits(24.0);
        textSize14 = UiHelpers2.intToEmUnits(16);
        strokeWidth14 = UiHelpers2.doubleToEmUnits(0.2);
        // color14 copies color12 and skips group 13, which puts group 14 back on the secondary
        // chain.
        color14 = color12;

        shape15 = shape14;
        size15 = UiHelpers2.doubleToEmUnits(20.0);
        textSize15 = UiHelpers2.intToEmUnits(14);
        strokeWidth15 = UiHelpers2.doubleToEmUnits(0.1);
        color15 = color14;

        shape16 = shape15;
        size16 = UiHelpers2.doubleToEmUnits(24.0);
        textSize16 = UiHelpers2.intToEmUnits(16);
        // Groups 16 to 18 keep the sizes of groups 1 to 3 but use stroke widths 0.15, 0.25 and 0.4
        // in place of 0.5, 0.2 and 0.4.
        strokeWidth16 = UiHelpers2.doubleToEmUnits(0.15);
        color16 = color15;

        shape17 = shape16;
        size17 = UiHelpers2.doubleToEmUnits(20.0);
        textSize17 = UiHelpers2.intToEmUnits(14);
        strokeWidth17 = UiHelpers2.doubleToEmUnits(0.25);
        color17 = color16;

        shape18 = shape17;
        size18 = UiHelpers2.doubleToEmUnits(16.0);
        textSize18 = UiHelpers2.intToEmUnits(12);
        strokeWidth18 = UiHelpers2.doubleToEmUnits(0.4);
        color18 = color17;

        // Group 19 repeats group 4's size and text size. Its stroke width is zero rather than the
        // negated 0.2 of strokeWidth4, and its color comes from the secondary chain.
        shape19 = shape18;
        size19 = UiHelpers2.doubleToEmUnits(64.0);
        textSize19 = UiHelpers2.intToEmUnits(57);
        strokeWidth19 = UiHelpers2.intToEmUnits(0);
        color19 = color18;

        shape20 = shape19;
        size20 = UiHelpers2.doubleToEmUnits(52.0);
        textSize20 = UiHelpers2.intToEmUnits(45);
        strokeWidth20 = UiHelpers2.intToEmUnits(0);
        color20 = color19;

        shape21 = shape20;
        size21 = UiHelpers2.doubleToEmUnits(44.0);
        textSize21 = UiHelpers2.intToEmUnits(36);
        strokeWidth21 = UiHelpers2.intToEmUnits(0);
        color21 = color20;

        shape22 = shape21;
        size22 = UiHelpers2.doubleToEmUnits(40.0);
        textSize22 = UiHelpers2.intToEmUnits(32);
        strokeWidth22 = UiHelpers2.intToEmUnits(0);
        color22 = color21;

        shape23 = shape22;
        size23 = UiHelpers2.doubleToEmUnits(36.0);
        textSize23 = UiHelpers2.intToEmUnits(28);
        strokeWidth23 = UiHelpers2.intToEmUnits(0);
        color23 = color22;

        shape24 = shape23;
        size24 = UiHelpers2.doubleToEmUnits(32.0);
        textSize24 = UiHelpers2.intToEmUnits(24);
        strokeWidth24 = UiHelpers2.intToEmUnits(0);
        color24 = color23;

        shape25 = shape24;
        size25 = UiHelpers2.doubleToEmUnits(20.0);
        textSize25 = UiHelpers2.intToEmUnits(14);
        strokeWidth25 = UiHelpers2.doubleToEmUnits(0.1);
        // Group 25 starts the third chain at ColorTokens.primary. It feeds groups 26 and 27 and,
        // via color27, groups 29 and 30, while group 28 in between takes secondary from color24.
        color25 = ColorTokens.primary;

        shape26 = shape25;
        size26 = UiHelpers2.doubleToEmUnits(16.0);
        textSize26 = UiHelpers2.intToEmUnits(12);
        strokeWidth26 = UiHelpers2.doubleToEmUnits(0.5);
        color26 = color25;

        shape27 = shape26;
        size27 = UiHelpers2.doubleToEmUnits(16.0);
        textSize27 = UiHelpers2.intToEmUnits(11);
        strokeWidth27 = UiHelpers2.doubleToEmUnits(0.5);
        color27 = color26;

        shape28 = shape27;
        size28 = UiHelpers2.doubleToEmUnits(28.0);
        textSize28 = UiHelpers2.intToEmUnits(22);
        strokeWidth28 = UiHelpers2.intToEmUnits(0);
        color28 = color24;

        shape29 = shape28;
        size29 = UiHelpers2.doubleToEmUnits(24.0);
        textSize29 = UiHelpers2.intToEmUnits(16);
        // Groups 29 and 30 match groups 14 and 15 in size and text size. Only group 29's stroke
        // width differs from its partner: 0.15 against 0.2.
        strokeWidth29 = UiHelpers2.doubleToEmUnits(0.15);
        color29 = color27;

        shape30 = shape29;
        size30 = UiHelpers2.doubleToEmUnits(20.0);
        textSize30 = UiHelpers2.intToEmUnits(14);
        strokeWidth30 = UiHelpers2.doubleToEmUnits(0.1);
        color30 = color29;
    }
}
