/*
 * Composable-style callback whose behaviour is chosen by mode, with the three arguments cast
 * differently per mode. Mode 0 draws an icon from labelRes, mode 1 a text label, mode 2 measures
 * and places a child enlarged by labelRes, and any other mode shows a plural page-count text for
 * an item click. Modes 0, 1 and the default render only when composer.V accepts and otherwise call
 * Y.
 */
package unnamed;

public final class PanelContentLambda implements ComposableContent3 {
    public final byte mode;
    public final int labelRes;

    /**
     * labelRes is a resource id in modes 0 and 1, but in mode 2 an amount added twice to the width
     * and in the default mode a count.
     */
    public PanelContentLambda(int labelRes, byte mode) {
        this.mode = mode;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        int unchangedFlag = 2;
        int resId = this.labelRes;
        // Every branch returns UnitSingleton.INSTANCE except mode 2, which returns the result of
        // measureScope.p0.
        switch(mode) {
            case 0: {
                yw4 rowScope = (yw4) first;
                hr1 composer = (hr1) second;
                int i = (Integer) third;
                rowScope.getClass();
                if(composer.V(i & 1, (i & 0x11) != 16)) {
                    long iconColor = ReaderComposables.getAppTypography(composer).iconColor;
                    Rule2 paddedModifier = ContentRenderer3.padding(Colors.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                    IconText.render(this.labelRes, paddedModifier, iconColor, 14.0f, null, composer, 0xC00, 16);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 1: {
                yw4 rowScope = (yw4) first;
                hr1 composer = (hr1) second;
                int i = (Integer) third;
                rowScope.getClass();
                if(composer.V(i & 1, (i & 0x11) != 16)) {
                    Text.render(StringResources.getString(resId, composer), null, ReaderComposables.getAppTypography(composer).labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFA);
                }
                else {
                    composer.Y();
                }

                return unit;
            }

            case 2: {
                du2 measureScope = (du2) first;
                LineLayoutSource measurable = (LineLayoutSource) second;
                SizeUtils constraints = (SizeUtils) third;
                measureScope.getClass();
                measurable.getClass();
                // Example: labelRes 8 and a constraint max width of 100 give size 116, which both
                // constraint slots of the copy receive; the layout still reports width 100 and
                // height 0.
                int size = resId * 2 + SizeUtils.maxWidth(constraints.value);
                PaintItem measured = measurable.measure(SizeUtils.copy(constraints.value, size, size, 0, 0, 12));
                int width = SizeUtils.maxWidth(constraints.value);
                // BleedPlacement gets the measured child and labelRes, so the child's extra size
                // is handled at placement time.
                BleedPlacement placement = new BleedPlacement(measured, resId, (byte) 2);
                return measureScope.p0(width, 0, EmptyMaps.EMPTY, placement);
            }

            default: {
                ClickAction itemClick = (ClickAction) first;
                hr1 composer = (hr1) second;
                int i = (Integer) third;
                itemClick.getClass();
                // When bits 1 and 2 of the flags are both clear, bit 2 (4) is set if
                // composer.i(itemClick) is true and bit 1 (2) otherwise; the check below then
                // reads bits 0, 1 and 4.
                if((i & 6) == 0) {
                    i |= composer.i(itemClick) ? 4 : unchangedFlag;
                }

                if(composer.V(i & 1, (i & 0x13) != 18)) {
                    ThreadLocal formatterCache = NumberFormatUtils.formatterCache;
                    // labelRes acts as the count here: it selects the plural form and is also
                    // formatted as the number shown; the flags are shifted left by 3 and masked to
                    // 0x70 before being passed on.
                    ComposePanels.showPageNumberText(StringResources.plural(2131623942, resId, new Object[]{NumberFormatUtils.format(resId)}, composer), itemClick, composer, i << 3 & 0x70);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
        }
    }
}
