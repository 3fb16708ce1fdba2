package unnamed;

import java.util.List;

/** A composition's stack trace: its entries (cl0) and whether they are only checked, not reported. */
public final class al0 {
    public final List a;
    public final boolean b;

    public al0(List entries, boolean checkOnly) {
        this.a = entries;
        this.b = checkOnly;
    }
}
