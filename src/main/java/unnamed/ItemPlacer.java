/*
 * One-argument callback that works on a captured list and int, choosing by opcode. It can stack
 * the items vertically, lay them out in a row, or shift one stored Offset back by 24 density units
 * on each axis.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPlacer implements SuspendFunction1 {
    public final byte opcode;
    public final ArrayList items;
    public final int value;

    @Override
    public final Object invoke(Object o) {
        switch (opcode) {
            case 1:
                Painter painter = (Painter) (o);

                painter.getClass();

                int v5 = 0;
                for (int t3 = 0, size3 = items.size(); t3 < size3; t3++) {
                    PaintItem v6 = (PaintItem) (items.get(t3));
                    Painter.place(painter, v6, 0, v5);
                    // Each item starts below the previous one, with value as the gap, so heights
                    // 10 and 20 with value 4 give y offsets 0 and 14.
                    v5 += v6.height + value;
                }
                return UnitSingleton.INSTANCE;
            default:
                Density density = (Density) (o);

                density.getClass();

                // In this case value is an index into items. The upper 32 bits hold x as float
                // bits and the lower 32 bits hold y.
                int x = (int) (Float.intBitsToFloat((int) ((((Offset) items.get(value)).packedValue) >> 32)) - density.toPx(24.0f));
                int y = (int) (Float.intBitsToFloat((int) ((((Offset) items.get(value)).packedValue) & 4294967295L)) - density.toPx(24.0f));
                // With an Offset of (100, 50) and toPx(24) returning 48, this packs (52, 2).
                // Masking the low word keeps a negative y from overwriting x.
                return new PackedValue((long) x << 32 | y & 4294967295L);
            case 0:
                Painter painter2 = (Painter) (o);

                painter2.getClass();

                int v9 = 0;
                for (int t4 = 0, size4 = items.size(); t4 < size4; t4++) {
                    PaintItem v10 = (PaintItem) (items.get(t4));
                    Painter.place(painter2, v10, v9, 0);
                    // Mirrors the vertical case, advancing x by width plus value.
                    v9 += v10.width + value;
                }
                return UnitSingleton.INSTANCE;
        }
    }

    public ItemPlacer(final ArrayList a, final int v, byte o) {
        opcode = o;
        items = a;
        value = v;
    }
}
