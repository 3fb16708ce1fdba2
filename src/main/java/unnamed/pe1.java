package unnamed;

import java.util.List;

/** Suppliers of one captured value; the byte picks which. Kind 0: a pager's page count, the size of its section list. */
public final class pe1 implements xp1 {
    private final Object value;
    private final byte kind;

    public pe1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((List) this.value).size();
            default:
                throw new IllegalStateException("no supplier case " + this.kind);
        }
    }
}
