package unnamed;

/** The masks SetFlagAction hands to a FlagStore's bits: set gives the flag's bit, clear every other bit. */
public final class Flags {
    private Flags() {
    }

    public static int set(int flag) {
        return 1 << flag;
    }

    public static int clear(int flag) {
        return ~(1 << flag);
    }
}
