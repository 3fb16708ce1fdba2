package unnamed;

import java.util.ArrayList;

/**
 * The traditions analysis: one TraditionRow per tradition, the spread of roots over the number of
 * languages (SpreadCell), and the totals its summary line shows.
 */
public class NumbersAnalysis {
    public final ArrayList traditionRows;
    public final ArrayList spreadCells;
    public final int rootCount;
    public final int totalUniqueNumbers;
    public final int totalOccurrences;
    public final int uniqueCount;

    public NumbersAnalysis(ArrayList traditionRows, ArrayList spreadCells, int rootCount, int totalUniqueNumbers,
            int totalOccurrences, int uniqueCount) {
        this.traditionRows = traditionRows;
        this.spreadCells = spreadCells;
        this.rootCount = rootCount;
        this.totalUniqueNumbers = totalUniqueNumbers;
        this.totalOccurrences = totalOccurrences;
        this.uniqueCount = uniqueCount;
    }
}
