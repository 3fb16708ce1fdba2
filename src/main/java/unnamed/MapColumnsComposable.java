/*
 * Composes a box that holds a bar-chart-like column area sized from the scope and the width
 * factor. It builds, or reuses through the composer, a BarChartLayout, two pointer handlers, a
 * semantics lambda and a ChartDrawer4. Each is rebuilt only when one of the fields it was made
 * from changes. The layout object is shared by the pointer handler and the drawer, so taps and
 * drawing see the same geometry.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class MapColumnsComposable implements oq1 {

    /**
     * Scales both the column width (scope.b() * width) and the height (width * 170).
     */
    public final float width;
    public final int columns;
    public final wy0 density;
    public final int[] widths;
    public final boolean wrap;
    public final float spacing;
    public final List items;
    public final zp1 onClick;
    public final zp1 onLongClick;
    public final String title;
    public final String subtitle;
    public final Integer badge;
    public final String label;
    public final zp1 onSelect;
    public final String description;
    public final Map metadata;
    public final QuranMapLocation style;
    public final boolean isEnabled;
    public final DashPatternSet shape;
    public final Map attributes;
    public final List children;
    public final Path2 alignment;

    public MapColumnsComposable(float width, int columns, wy0 density, int[] widths, boolean wrap, float spacing, List items, zp1 onClick, zp1 onLongClick, String title, String subtitle, Integer badge, String label, zp1 onSelect, String description, Map metadata, QuranMapLocation style, boolean isEnabled, DashPatternSet shape, Map attributes, List children, Path2 alignment) {
        this.width = width;
        this.columns = columns;
        this.density = density;
        this.widths = widths;
        this.wrap = wrap;
        this.spacing = spacing;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.label = label;
        this.onSelect = onSelect;
        this.description = description;
        this.metadata = metadata;
        this.style = style;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.attributes = attributes;
        this.children = children;
        this.alignment = alignment;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b70 scope = (b70) obj;
        hr1 composer = (hr1) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When neither bit of 6 is set yet, bit 4 is added if composer.g(scope) is true and bit 2
        // if not. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when V returns true, decided from bit 1 and whether the bits of 19
        // equal 18. Otherwise Y is called and nothing is emitted.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            // With scope.b() 360 and width 0.5, columns get 180 and the height below is 85.
            float columnWidth = scope.b() * this.width;
            p73 fullWidth = gg5.d(ModifierCompanion.a, 1.0f);
            // The columns > 0 result is passed on as a flag, so with zero or negative columns
            // ChatComposables.Y gets false.
            p73 viewport = ChatComposables.Y(ModifierKt.M(fullWidth, "map-columns-viewport"), ChatComposables.f0(composer), this.columns > 0, 12);
            au2 measurePolicy = m60.c(InsetsMode.TOP_LEFT_OFFSET, false);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, viewport);
            // Inlined box layout node
            ComposerDefaults.c.getClass();
            // The h0 here is paired with composer.r(true) at the end of this branch. The chart and
            // drawer emitted between them follow the O0 calls that attach the measure policy,
            // local map, hash and modifier.
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.Y);
            } else {
                composer.q0();
            }
            SearchComposables.O0(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            SearchComposables.O0(InsetsMode.START_DIRECTION, composer, localMap);
            SearchComposables.O0(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            SearchComposables.H0(composer);
            SearchComposables.O0(InsetsMode.END_DIRECTION, composer, materialized);
            // Only the layout gets sizes passed through density.D; the sized modifier below uses
            // the raw columnWidth and width * 170.
            float columnWidthPx = this.density.D(columnWidth);
            float columnHeightPx = this.density.D(this.width * 170.0f);
            int[] widths = this.widths;
            // The checks are joined with | rather than ||, so every comparison call runs on each
            // pass even after an earlier one reports a change.
            boolean layoutChanged = composer.g(widths);
            layoutChanged = layoutChanged | composer.d(columnWidthPx);
            layoutChanged = layoutChanged | composer.d(columnHeightPx);
            layoutChanged = layoutChanged | composer.h(this.wrap);
            layoutChanged = layoutChanged | composer.d(this.spacing);
            Object layoutValue = composer.Q();
            if (layoutChanged || layoutValue == EmptyValue.a) {
                layoutValue = new BarChartLayout(widths, columnWidthPx, columnHeightPx, this.wrap, this.spacing);
                composer.n0(layoutValue);
            }
            BarChartLayout layout = (BarChartLayout) layoutValue;
            p73 sized = gg5.f(gg5.o(ModifierCompanion.a, columnWidth), this.width * 170.0f);
            // The pointer handler depends on the layout, onClick and the items; a new layout from
            // the block above therefore also replaces it.
            boolean pointerChanged = composer.i(layout) | composer.g(this.onClick);
            boolean itemsChanged = composer.i(this.items);
            Object pointerHandler = composer.Q();
            if (pointerChanged || itemsChanged || pointerHandler == EmptyValue.a) {
                pointerHandler = new PointerHandler(layout, this.onClick, this.items, (byte) 2);
                composer.n0(pointerHandler);
            }
            p73 withPointer = sx5.b(sized, layout, this.items, (PointerInputEventHandler) pointerHandler);
            boolean tapChanged = composer.e(this.columns);
            tapChanged = tapChanged | composer.g(this.onLongClick);
            Object tapHandler = composer.Q();
            if (tapChanged || tapHandler == EmptyValue.a) {
                // The second handler is keyed on columns and onLongClick only, and columns is also
                // passed to sx5.a alongside it.
                tapHandler = new de4(this.columns, this.onLongClick);
                composer.n0(tapHandler);
            }
            p73 columnsModifier = ModifierKt.M(sx5.a(withPointer, Integer.valueOf(this.columns), (PointerInputEventHandler) tapHandler), "map-columns");
            boolean semanticsChanged = composer.g(this.title);
            semanticsChanged = semanticsChanged | composer.g(this.subtitle);
            semanticsChanged = semanticsChanged | composer.g(this.badge);
            semanticsChanged = semanticsChanged | composer.g(this.onClick);
            semanticsChanged = semanticsChanged | composer.g(this.label);
            semanticsChanged = semanticsChanged | composer.g(this.onSelect);
            semanticsChanged = semanticsChanged | composer.g(this.description);
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == EmptyValue.a) {
                // The ct argument order (title, subtitle, label, description, badge, onClick,
                // onSelect) differs from the order of the change checks above.
                semantics = new ct(this.title, this.subtitle, this.label, this.description, this.badge, this.onClick, this.onSelect);
                composer.n0(semantics);
            }
            p73 withSemantics = ClickableModifier.a(columnsModifier, (zp1) semantics);
            // The drawer ignores the text fields except badge, so a title change alone reuses the
            // stored ChartDrawer4.
            boolean drawChanged = composer.i(layout) | composer.i(this.items);
            drawChanged = drawChanged | composer.i(this.metadata);
            drawChanged = drawChanged | composer.i(this.style);
            drawChanged = drawChanged | composer.h(this.isEnabled);
            drawChanged = drawChanged | composer.g(this.badge);
            drawChanged = drawChanged | composer.i(this.shape);
            drawChanged = drawChanged | composer.i(this.attributes);
            drawChanged = drawChanged | composer.i(this.children);
            drawChanged = drawChanged | composer.i(this.alignment);
            Object drawer = composer.Q();
            if (drawChanged || drawer == EmptyValue.a) {
                drawer = new ChartDrawer4(layout, this.items, this.metadata, this.style, this.isEnabled, this.badge, this.shape, this.attributes, this.children, this.alignment);
                composer.n0(drawer);
            }
            // The drawer is emitted with the modifier chain built from the size, both pointer
            // handlers, the "map-columns" tag and the semantics.
            ComposableInvoker.f(withSemantics, (zp1) drawer, composer, 0);
            composer.r(true);
        } else composer.Y();
        return ii6.a;
    }
}
