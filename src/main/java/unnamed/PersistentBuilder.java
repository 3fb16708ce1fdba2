package unnamed;

import java.util.Collection;

/** The builder of a persistent list (PersistentListBase.builder): elements go in, build() gives the list. */
public interface PersistentBuilder {
    boolean addAll(Collection collection);

    PersistentListBase build();
}
