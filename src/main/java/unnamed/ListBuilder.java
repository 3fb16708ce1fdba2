package unnamed;

import java.util.ArrayList;

/** The list buildList fills (Lists.newBuilder makes one, Lists.build ends it). */
public final class ListBuilder extends ArrayList {
}
