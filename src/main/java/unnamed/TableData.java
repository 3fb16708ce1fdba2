package unnamed;

import java.util.ArrayList;

/** The rows of AppFunctions.statisticsTables: the primary table's entries and the optional second table's. */
public final class TableData {
    public final ArrayList primaryRows;
    public final ArrayList secondaryRows;

    public TableData(ArrayList primaryRows, ArrayList secondaryRows) {
        this.primaryRows = primaryRows;
        this.secondaryRows = secondaryRows;
    }
}
