package unnamed;

/**
 * One kind of change recorded for the applier (Compose's change-list Operation): how many int and
 * object arguments it takes, and its kind number.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }
}
