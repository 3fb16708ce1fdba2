package unnamed;

/** Names of the pointer types as the served PointerType prints them. */
public final class PointerTypes {
    private PointerTypes() {
    }

    /** 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser; any other value Unknown. */
    public static String toName(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
