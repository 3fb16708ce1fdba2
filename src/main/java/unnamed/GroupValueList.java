package unnamed;

import java.util.List;

/** A match's group values (Kotlin's MatchResult.groupValues) under the name some callers cast to; gt2 is it. */
public interface GroupValueList extends List {
}
