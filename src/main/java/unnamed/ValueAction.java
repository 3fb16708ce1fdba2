/*
 * A ClickAction that writes to one nb3 state, chosen by an opcode fixed at construction, and
 * returns the unit singleton. Opcode 2 flips the current Boolean, and 4 and 28 write true. Opcodes
 * 5 and 27 write false, as does any opcode above 28 or below 0. Every other opcode writes null.
 */
package unnamed;

public final class ValueAction implements ClickAction {
    public final byte opcode;
    public final nb3 state;

    public ValueAction(nb3 state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object run() {
        byte opcode = this.opcode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        nb3 state = this.state;
        switch (opcode) {
            case 0:
                // Opcodes 0, 1, 3 and 6 through 26 all store null.
                state.setValue(null);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2:
                // The toggle needs the state to hold a non-null Boolean: unboxing null throws
                // NullPointerException and any other type throws ClassCastException. TRUE becomes
                // FALSE and FALSE becomes TRUE.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(null);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(null);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(null);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                // Autoboxing goes through Boolean.valueOf, so opcodes 27 and 28 store the same
                // Boolean.FALSE and Boolean.TRUE instances that opcodes 5 and 4 store explicitly.
                state.setValue(false);
                break;
            case 28:
                state.setValue(true);
                break;
            default:
                // Covers any byte not listed, including negative ones.
                state.setValue(false);
        }
        // Every branch breaks to here, so run always returns the unit value and never the stored
        // one.
        return unit;
    }
}
