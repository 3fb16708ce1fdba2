package unnamed;

import java.util.Set;

/** A set that a view only reads (the second set of InsightUtils.combineSets). */
public interface ReadOnlySet extends Set<Object> {
}
