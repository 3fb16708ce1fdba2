/*
 * Draws one frame of the map visual as a composable lambda called with a composer and change bits.
 * It reads the zoom index from zoomState and shows zoom controls only on an interactive map; their
 * callback writes the new index back into zoomState. It then turns the entries' values into one
 * float or null per entry, in list order, and hands them to WidgetBridgesKt.appMapCellsBridge with
 * the zoom factor, theme colours, selection and click callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The content of ComposePanels.mapVisualPanel's section: the zoom controls when the map is
 * interactive (the zoom index lives in the saved state), then one cell per entry of the list, in
 * the list's order, tinted by the entry's value (values is keyed by entry), the selected one
 * outlined. A click on a cell of an interactive map hands its index to the primary callback.
 */
public final class MapVisualContent implements nq1 {
    private final int mode;
    private final zp1 primaryCallback;
    private final ReaderState state;
    private final List list;
    private final Map values;
    private final MapSettings settings;
    private final boolean interactive;
    private final Integer selectedIndex;
    private final VisualStyle style;
    private final String query;
    private final zp1 secondaryCallback;
    private final zp1 tertiaryCallback;
    private final boolean revelation;
    private final nb3 zoomState;
    private final MapVisualData data;

    public MapVisualContent(int mode, zp1 primaryCallback, ReaderState state, List list, Map values, MapSettings settings,
            boolean interactive, Integer selectedIndex, VisualStyle style, String query, zp1 secondaryCallback,
            zp1 tertiaryCallback, boolean revelation, nb3 zoomState, MapVisualData data) {
        this.mode = mode;
        this.primaryCallback = primaryCallback;
        this.state = state;
        this.list = list;
        this.values = values;
        this.settings = settings;
        this.interactive = interactive;
        this.selectedIndex = selectedIndex;
        this.style = style;
        this.query = query;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.revelation = revelation;
        this.zoomState = zoomState;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and whether its low two bits differ from 2 go to the composer;
        // when it answers false, nothing is drawn and Unit is returned.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // This one index feeds both the zoom controls and the ZoomLevels.levels lookup below, so
        // the controls and the drawn zoom always agree.
        int zoomIndex = ZoomLevels.clampIndex(((Number) this.zoomState.getValue()).intValue());
        if (this.interactive) {
            composer.e0(-1204400231);
            AppFunctions.zoomControls(zoomIndex, 0, new Action1() {
                @Override
                public Object invoke(Object index) {
                    // The chosen index goes back into the saved zoomState, which the next run
                    // reads at the top of invoke.
                    zoomState.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
            composer.r(false);
        } else {
            composer.e0(-1204397560);
            composer.r(false);
        }
        // Every entry of list gets exactly one slot, so indexes line up with the cells; a missing
        // key or a non-Number value gives null. Example: list [1, 2] with values {1: 3} gives
        // [3.0f, null].
        List cellValues = new ArrayList(this.list.size());
        for (Object entry : this.list) {
            Object value = this.values.get(entry);
            cellValues.add(value instanceof Number ? ((Number) value).floatValue() : null);
        }
        AppColors colors = AppTheme.colors(composer);
        float zoom = ((Number) ZoomLevels.levels.get(zoomIndex)).floatValue();
        // A null selection goes to the bridge as -1. The primary callback is passed only on an
        // interactive map; otherwise null is passed, so cells take no clicks.
        WidgetBridgesKt.appMapCellsBridge(this.list.size(), cellValues, this.selectedIndex == null ? -1 : this.selectedIndex,
                zoom, colors.accent, colors.outline, this.interactive ? this.primaryCallback : null, composer.delegate, 0);
        return kotlin.Unit.INSTANCE;
    }
}
