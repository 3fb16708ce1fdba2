package unnamed;

import java.util.List;

/** A match's groups as some callers read them: group i's text by index ("" when it did not take part); gt2 is it. */
public interface MatchGroupCollection extends List {
}
