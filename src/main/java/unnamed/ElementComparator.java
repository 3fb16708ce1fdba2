package unnamed;

import java.util.Comparator;

/** The comparator a sorted copy is ordered by. */
public interface ElementComparator extends Comparator {
}
