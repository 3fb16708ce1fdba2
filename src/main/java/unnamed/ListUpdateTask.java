/*
 * No-argument callback that refits the map layout's viewport to the list currently held in the
 * captured state, with the captured animate flag and false as the third argument.
 */
package unnamed;

import java.util.List;

public final class ListUpdateTask implements Clock {
    public final byte opcode;
    public final MapLayoutState layoutState;
    public final boolean animate;
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Both branches refit the same way. Opcode 0 returns true, and any other opcode returns
        // the Unit singleton.
        switch (opcode) {
            case 0:
                layoutState.fitViewport((List) state.getValue(), animate, false);
                return true;
            default:
                layoutState.fitViewport((List) state.getValue(), animate, false);
                return UnitSingleton.INSTANCE;
        }
    }

    public ListUpdateTask(final MapLayoutState a, final boolean b, final MutableState poy, byte oc) {
        opcode = oc;
        layoutState = a;
        animate = b;
        state = poy;
    }
}
