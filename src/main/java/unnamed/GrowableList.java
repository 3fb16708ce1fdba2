package unnamed;

import java.util.ArrayList;

/** The list that buildList fills (Kotlin's ListBuilder): items are added while building, and the built list is the same list. */
public final class GrowableList extends ArrayList {
}
