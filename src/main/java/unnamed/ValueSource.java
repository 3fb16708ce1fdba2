/*
 * Pairs a one-value transform with an iterator; implementers define what each yields.
 */
package unnamed;

import java.util.Iterator;

public interface ValueSource {
    Object transform(Object obj);

    Iterator iterator();
}
