package unnamed;

/** A load that finished (tn): a is what it gave, null when there was nothing. */
public final class rn implements tn {
    public final Object a;

    public rn(Object data) {
        this.a = data;
    }
}
