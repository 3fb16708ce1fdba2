package unnamed;

import java.util.ArrayList;

/** A table of scores (ComposableContentLambda kind 11): its rows (ScoreRow), in order. */
public final class ScoreTable {
    public final ArrayList rows;

    public ScoreTable(ArrayList rows) {
        this.rows = rows;
    }
}
