/*
 * A ClickAction whose opcode, fixed at construction, selects how the stored index becomes the
 * position passed to cursor.b. Most opcodes pass the index, index - 1 or index + 1 unchanged; some
 * clamp or go through IndexNormalizer. run returns the unit singleton for every opcode except 6,
 * which returns Boolean.TRUE.
 */
package unnamed;

public final class PositionStepAction implements ClickAction {
    public final byte opcode;
    public final zp1 cursor;
    public final int index;

    public PositionStepAction(zp1 cursor, int index, byte opcode) {
        this.opcode = opcode;
        this.cursor = cursor;
        this.index = index;
    }

    @Override
    public final Object run() {
        byte opcode = this.opcode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        int index = this.index;
        zp1 cursor = this.cursor;

        switch (opcode) {
            case 0:
                // Steps back 12 with a floor of 0: index 5 gives 0 and index 20 gives 8.
                cursor.b(Math.max(0, index - 12));
                break;
            case 1:
                cursor.b(index);
                break;
            case 2:
                cursor.b(index - 1);
                break;
            case 3:
                cursor.b(index + 1);
                break;
            case 4:
                cursor.b(index + 1);
                break;
            case 5:
                cursor.b(index - 1);
                break;
            case 6:
                cursor.b(index);
                // This is the only branch that returns instead of breaking, so callers get TRUE
                // here and the unit value everywhere else.
                return Boolean.TRUE;
            case 7:
                // Opcodes 7 and 8 pass the neighbour index through IndexNormalizer.normalize
                // first, unlike the plain plus or minus one opcodes.
                cursor.b(IndexNormalizer.normalize(index + 1));
                break;
            case 8:
                cursor.b(IndexNormalizer.normalize(index - 1));
                break;
            case 9:
                cursor.b(index);
                break;
            case 10:
                cursor.b(index);
                break;
            case 11:
                cursor.b(index - 1);
                break;
            case 12:
                cursor.b(index + 1);
                break;
            case 13:
                cursor.b(index);
                break;
            case 14:
                cursor.b(index);
                break;
            case 15:
                cursor.b(index - 1);
                break;
            case 16:
                cursor.b(index + 1);
                break;
            case 17:
                cursor.b(index - 1);
                break;
            case 18:
                cursor.b(index + 1);
                break;
            case 19:
                cursor.b(index);
                break;
            case 20:
                cursor.b(index);
                break;
            case 21:
                cursor.b(index);
                break;
            default:
                // Any opcode not listed, including negative bytes, steps back 32 with a floor of
                // 1: index 40 gives 8 and index 10 gives 1.
                cursor.b(Math.max(1, index - 32));
        }
        return unit;
    }
}
