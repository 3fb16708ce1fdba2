package unnamed;

import java.util.ArrayList;

/** A table of roots (ComposeScreenLambda3 kind 0): its column headers, in order; each row holds a value per header. */
public final class RootTable {
    public final ArrayList headers;

    public RootTable(ArrayList headers) {
        this.headers = headers;
    }
}
