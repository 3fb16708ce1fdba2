package unnamed;

import java.util.List;

/** A content sunburst's sectors (Sector), as its tap handler reads them (ReaderActionLambda kind 15). */
public final class RingSource {
    public final List sectors;

    public RingSource(List sectors) {
        this.sectors = sectors;
    }
}
