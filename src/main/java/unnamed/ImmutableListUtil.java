package unnamed;

/** Guava's ImmutableList factory under this build's name. */
public final class ImmutableListUtil {
    private ImmutableListUtil() {
    }

    public static com.google.common.collect.ImmutableList of(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }
}
