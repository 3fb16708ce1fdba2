package unnamed;

/** A window part kept with its host and an int given at construction; subclasses add the rest. */
public abstract class BaseWindow {
    public final WindowHost host;
    public final int value;

    public BaseWindow(WindowHost host, int value) {
        this.host = host;
        this.value = value;
    }
}
