package unnamed;

import java.util.List;

/**
 * A placement block (Function1 of the placement scope) whose kind picks what it places. Kind 0:
 * ScreenLambda2's tab row when its tabs fit side by side, the tiles from the start edge with gap
 * pixels between them; a tile lower than the row (maxHeight) is centred in it (a reading: no source
 * shows the tiles' vertical alignment).
 */
public final class TilePlacement implements UnaryFunction {
    private final List placeables;
    private final int maxHeight;
    private final int gap;
    private final byte kind;

    public TilePlacement(List placeables, int maxHeight, int gap, byte kind) {
        this.placeables = placeables;
        this.maxHeight = maxHeight;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                int x = 0;
                for (Object placeable : this.placeables) {
                    v24 tile = (v24) placeable;
                    Canvas2.placeRelative((Canvas2) scope, (PaintItem) placeable, x, (this.maxHeight - tile.k) / 2);
                    x += tile.j + this.gap;
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no placement of kind " + this.kind);
        }
    }
}
