package unnamed;

/**
 * An anchor into the slot table (Compose's Anchor): a is the location of the group it marks,
 * moved in place when the group moves so that holders of the anchor follow it.
 */
public final class cr1 {
    public int a;

    public cr1(int location) {
        this.a = location;
    }

    @Override
    public String toString() {
        return "Anchor{location = " + this.a + "}";
    }
}
