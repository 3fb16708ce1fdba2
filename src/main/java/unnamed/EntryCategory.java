package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The categories a group's entries are counted under (SwitchLambda kind 8). Declaration order
 * fixes each chip's label: the names follow the labels (chip_label_other, _all, _shared, _saved,
 * _recent), as no source names the constants.
 */
public enum EntryCategory {
    OTHER,
    ALL,
    SHARED,
    SAVED,
    RECENT;

    /** Every category in declaration order (Kotlin's entries). */
    public static final List p = Collections.unmodifiableList(Arrays.asList(values()));
}
