package unnamed;

public interface Dismissible {
    /**
     * One shared instance held by the interface, created once.
     */
    public static final DismissAction noop = new DismissAction((byte) 27);

    void dismiss();
}
