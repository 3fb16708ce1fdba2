package unnamed;

import java.util.Comparator;

/** A comparator that can be composed (Guava's Ordering). The int argument is unused. */
public abstract class OrderingBase implements Comparator {
    public OrderingBase(int unused) {
    }
}
