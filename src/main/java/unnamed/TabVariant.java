package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The variants a tab host offers as chips (SwitchLambda kind 24, TabState.j holds the chosen one);
 * m lists them in order. No source names a variant, so there are none yet.
 */
public enum TabVariant {
    ;

    public static final List<TabVariant> m = Arrays.asList(values());
}
