package unnamed;

import java.util.List;

/** The eras table a plan-gated eras section loads (SwitchFunction's content): its rows, in order. */
public final class EraTable {
    public final List rows;

    public EraTable(List rows) {
        this.rows = rows;
    }
}
