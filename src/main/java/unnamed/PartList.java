package unnamed;

import java.util.ArrayList;

/** The list that Kotlin's buildList fills (its builder), under this build's name: a mutable list. */
public final class PartList extends ArrayList {
    public PartList() {
        super();
    }
}
