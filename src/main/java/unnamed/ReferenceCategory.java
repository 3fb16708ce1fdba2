package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The category of a reference: DispatchTask3.toCategory maps each ReferenceSource to one, and the
 * badge maps the kinds 0 to 2 to AI, ATTRIBUTED and INDEX.
 */
public enum ReferenceCategory {
    AI,
    ATTRIBUTED,
    INDEX,
    ESTIMATED,
    CONTRAST;

    /** Every category, in declaration order; DispatchTask3.filterSupported keeps this order. */
    public static final List<ReferenceCategory> all = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * The category's label in Arabic or not (ComposeBlockLambda2, kind 12). No source shows a label
     * for a category, so both languages show its name.
     */
    public String localizedLabel(boolean arabic) {
        return name();
    }
}
